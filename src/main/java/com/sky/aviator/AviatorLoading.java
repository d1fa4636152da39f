/*
 * Starts a worker thread that reads two JSON documents from the configured server in order. It
 * then passes both to AnalyticsInitializer.initAnalytics on the main thread. A failed request or
 * unparsable body skips analytics and calls FallingSprite.openStartScreen instead. The public
 * fields are filled by other code: LoadingConfigFetcher copies the server's strings into baseLink,
 * baseUrl and status, and display sets webLink. get blocks on the network, so both of its callers
 * here run it on a new thread.
 */
package com.sky.aviator;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.mind.quiz.brain.R;

import app.aviator2.AnalyticsInitializer;
import app.aviator2.FallingSprite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: fetches serverConfig and serverTwo from the config server off the main thread, then
 * starts analytics, whose callbacks route to the menu or the web view. Without the config it goes
 * on with no link, to the menu.
 */
public class AviatorLoading extends Activity {
    /** The link that the web view opens; empty for the menu. */
    public String webLink = "";
    public String baseLink = "";
    public String baseUrl = "";
    public String status = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String server = getString(R.string.config_server);
        new Thread(() -> {
            JSONObject serverConfig;
            JSONObject serverTwo;
            try {
                // A failure on serverConfig throws before serverTwo is requested, so that run
                // makes only one request.
                serverConfig = new JSONObject(get(server + "/serverConfig"));
                serverTwo = new JSONObject(get(server + "/serverTwo"));
            } catch (IOException | JSONException e) {
                Log.w("Sky_Aviator", "no config: " + e);
                // This lambda runs on the worker thread, so screen changes go back through
                // runOnUiThread.
                runOnUiThread(() -> FallingSprite.openStartScreen(this));
                return;
            }
            // Both objects are definitely assigned once the catch has returned, which lets the
            // main-thread lambda capture them.
            runOnUiThread(() -> new AnalyticsInitializer().initAnalytics(this, serverConfig, serverTwo));
        }).start();
    }

    /** Keeps the link that the start screen opens. */
    public void display(String link) {
        webLink = link;
    }

    /** Sends a GET to url off the main thread. */
    public void openUrl(String url) {
        new Thread(() -> {
            try {
                get(url);
            } catch (IOException e) {
                Log.w("Sky_Aviator", "report failed: " + e);
            }
        }).start();
    }

    /**
     * Blocks until the whole body is read, or until the 5-second connect or read timeout throws.
     * An error status makes getInputStream throw IOException, which onCreate treats the same as no
     * config.
     */
    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            // The body is always decoded as UTF-8, whatever charset the server declares.
            return out.toString("UTF-8");
        } finally {
            // Runs after the stream is closed, on success and on failure alike.
            connection.disconnect();
        }
    }
}
