/*
 * Runs the launcher against a stub config server and checks where it leads. A deep link, campaign
 * conversion data, or status true opens AviatorWeb with a URL built on baseLink. Status false with
 * no link, or no server at all, opens MainActivity instead. Each test starts as a first launch and
 * clears the conversion data afterwards, so no state crosses between tests.
 */
package com.sky.aviator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.appsflyer.AppsFlyerLib;
import com.mind.quiz.brain.R;

import app.aviator2.AnalyticsInitializer;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class AviatorLoadingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String configServer = app.getString(R.string.config_server);
    private final String baseLink = configServer + "/play?app=aviator";
    private ConfigServer server;

    @Before
    public void resetFirstLaunch() {
        // firstLaunch is static and outlives a single test in the same process, so it is reset
        // before each one.
        AnalyticsInitializer.firstLaunch = true;
    }

    @After
    public void stop() {
        // AppsFlyerLib is a shared instance, so data one test gave must not reach the next.
        AppsFlyerLib.getInstance().giveConversionData(null);
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Copies the default serverConfig but writes serverTwo fresh, so each test picks the status
     * while baseLink points back at the stub.
     */
    private void serve(String status) throws Exception {
        Path data = Files.createTempDirectory("config");
        Files.copy(ConfigServer.DEFAULT_DATA.resolve("serverConfig.json"), data.resolve("serverConfig.json"));
        // baseUrl aims at /report on the same stub, which is how the deep-link test sees the third
        // request.
        Files.writeString(data.resolve("serverTwo.json"), "{\"baseLink\": \"" + baseLink
                + "\", \"baseUrl\": \"" + configServer + "/report?app=aviator\", \"status\": \"" + status + "\"}");
        server = new ConfigServer(data, URI.create(configServer).getPort());
    }

    /** Starts the launcher as Android does and gives the activity it opens. */
    private Intent launch(Uri deepLink) throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        intent.setData(deepLink);
        Activity loading = Robolectric.buildActivity(AviatorLoading.class, intent).setup().get();
        Intent next = AppLauncher.awaitStart(loading);
        // Whichever screen was chosen, the launcher must be finishing once it has handed over.
        assertTrue(loading.isFinishing());
        return next;
    }

    private static String loadedUrl(Intent web) {
        assertEquals(AviatorWeb.class.getName(), web.getComponent().getClassName());
        AviatorWeb activity = Robolectric.buildActivity(AviatorWeb.class, web).setup().get();
        return shadowOf(activity.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void deepLinkOpensTheWebViewWithItAndReportsToTheServer() throws Exception {
        serve("false");
        String url = loadedUrl(launch(Uri.parse("https://aviator.test/promo")));
        // The URL starts with baseLink, adds its own parameters after "&", and ends with the deep
        // link's host and path.
        assertTrue(url, url.startsWith(baseLink + "&") && url.endsWith("aviator.test/promo"));
        // The report comes from another thread, so the test polls for up to two seconds until the
        // third request arrives.
        for (int wait = 0; wait < 100 && server.requests.size() < 3; wait++) {
            Thread.sleep(20);
        }
        assertEquals(3, server.requests.size());
        assertTrue(server.requests.toString(), server.requests.get(2).startsWith("/report?app=aviator&"));
    }

    @Test
    public void campaignFromConversionDataGoesIntoTheLink() throws Exception {
        serve("false");
        AppsFlyerLib.getInstance().giveConversionData(Map.of("campaign", "summer_sale", "media_source", "ads"));
        String url = loadedUrl(launch(null));
        assertTrue(url, url.startsWith(baseLink + "&") && url.endsWith("summer_sale"));
    }

    @Test
    public void noLinkWithTheAcceptedStatusOpensTheWebView() throws Exception {
        serve("true");
        String url = loadedUrl(launch(null));
        assertTrue(url, url.startsWith(baseLink + "&"));
    }

    @Test
    public void noLinkWithAnotherStatusOpensTheMenu() throws Exception {
        serve("false");
        assertEquals(MainActivity.class.getName(), launch(null).getComponent().getClassName());
        // Only serverConfig and serverTwo were requested; no report is sent when the menu opens.
        assertEquals(2, server.requests.size());
    }

    @Test
    public void serverDownOpensTheMenu() throws Exception {
        // serve is never called, so nothing listens on the port and the first fetch fails.
        assertEquals(MainActivity.class.getName(), launch(null).getComponent().getClassName());
    }
}
