package com.facebook.applinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.worker.DeferredContextTask;

import com.facebook.FacebookSdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's AppLinkData (plain stand-in: analytics): the target URI of an
 * app link. There is no app-link server here, so a deferred fetch finds no link and gives null.
 */
public final class AppLinkData {
    private static final Executor executor = Executors.newSingleThreadExecutor();

    public Uri targetUri;

    /** Receives fetched app-link data, or null. */
    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    /** The app-link data that the intent carries, else null. */
    public static AppLinkData createFromAlApplinkData(Intent intent) {
        Bundle applink = intent.getBundleExtra("al_applink_data");
        String target = applink == null ? null : applink.getString("target_url");
        if (target == null) {
            return null;
        }
        AppLinkData data = new AppLinkData();
        // Only targetUri is set here; the SDK's AppLinkData also keeps the link's other fields.
        data.targetUri = Uri.parse(target);
        return data;
    }

    /** The app-link data in the JSON arguments, else null. */
    public static AppLinkData createFromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            AppLinkData data = new AppLinkData();
            data.targetUri = Uri.parse(new JSONObject(json).getString("target_url"));
            return data;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The URI's query parameters. */
    public static Bundle queryParameters(Uri uri) {
        Bundle parameters = new Bundle();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                parameters.putString(name, uri.getQueryParameter(name));
            }
        }
        return parameters;
    }

    /**
     * Fetches the deferred app-link data off the main thread, then gives it (or null) to the
     * handler on the main thread.
     */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(new DeferredContextTask(context, FacebookSdk.applicationId,
                data -> main.post(() -> handler.onDeferredAppLinkDataFetched(data))));
    }

    /** Asks the app-link server for the app's deferred link; with none here, gives null. */
    public static void fetchDeferredAppLinkFromServer(Context context, String applicationId, CompletionHandler handler) {
        // Always gives null on the calling thread, unlike the Facebook SDK, which asks its server.
        handler.onDeferredAppLinkDataFetched(null);
    }
}
