/*
 * Opens AviatorWeb the way the launcher does and checks the web view's behaviour. This covers its
 * settings and lifecycle, which URLs stay in the view and which go to other apps, and the loader
 * during progress. It also covers the file chooser, the camera permission, fullscreen video,
 * pop-up windows with back navigation, and downloads. The clients are taken from the WebView's
 * Robolectric shadow, so each test calls the app's callbacks directly instead of loading real
 * pages.
 */
package com.sky.aviator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.aviator.AviatorChromeClient;
import app.aviator2.FallingSprite;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AviatorWebTest {
    private static final String LINK = "https://aviator.test/play?sub=1";

    private ActivityController<AviatorWeb> controller;
    private AviatorWeb web;
    private AviatorChromeClient client;

    /** Opens the web view as the launcher does: openStartScreen saves the link and starts AviatorWeb. */
    @Before
    public void open() {
        // Only created, never set up, so the launcher's onCreate and its network fetch never run.
        AviatorLoading loading = Robolectric.buildActivity(AviatorLoading.class).get();
        loading.webLink = LINK;
        // Uses the same start-screen helper as the live launcher, then builds the intent it
        // started.
        FallingSprite.openStartScreen(loading);
        controller = Robolectric.buildActivity(AviatorWeb.class, shadowOf(loading).getNextStartedActivity()).setup();
        web = controller.get();
        client = (AviatorChromeClient) shadowOf(web.getWebView()).getWebChromeClient();
    }

    /**
     * getMethod finds only public methods, so handleUrl must be public with exactly this
     * signature. setAccessible is still needed because the client's own class need not be public.
     * The call returns true when the app handled the URL itself.
     */
    private boolean handleUrl(WebView view, String url) throws Exception {
        WebViewClient pageClient = shadowOf(web.getWebView()).getWebViewClient();
        Method handleUrl = pageClient.getClass().getMethod("handleUrl", WebView.class, String.class);
        handleUrl.setAccessible(true);
        return (Boolean) handleUrl.invoke(pageClient, view, url);
    }

    @Test
    public void loadsTheSavedLinkAndPassesTheLifecycleOn() {
        WebView view = web.getWebView();
        assertEquals(LINK, shadowOf(view).getLastLoadedUrl());
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().supportMultipleWindows());
        // File URLs may reach neither other files nor other origins, and http content is never
        // mixed into https pages.
        assertFalse(view.getSettings().getAllowFileAccessFromFileURLs());
        assertFalse(view.getSettings().getAllowUniversalAccessFromFileURLs());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.getSettings().getMixedContentMode());
        controller.pause().resume();
        assertTrue(shadowOf(view).wasOnPauseCalled());
        assertTrue(shadowOf(view).wasOnResumeCalled());
    }

    @Test
    public void webLinksStayInTheViewAndOtherSchemesGoToAnApp() throws Exception {
        // false means the web view loads the URL itself, and nothing is started for http or https.
        assertFalse(handleUrl(web.getWebView(), "https://aviator.test/next"));
        assertFalse(handleUrl(web.getWebView(), "http://aviator.test/next"));
        assertNull(shadowOf(web).getNextStartedActivity());
        // Any other scheme returns true and goes out as an ACTION_VIEW intent with the URL as its
        // data.
        assertTrue(handleUrl(web.getWebView(), "tel:123"));
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("tel:123"), started.getData());
    }

    @Test
    public void lineLinkWithoutAnAppOpensTheStore() throws Exception {
        List<Intent> opened = new ArrayList<>();
        WebView view = new WebView(new ContextWrapper(web) {
            @Override
            public void startActivity(Intent intent) {
                if (intent.getData().toString().startsWith("line://")) {
                    throw new ActivityNotFoundException();
                }
                opened.add(intent);
            }
        });
        assertTrue(handleUrl(view, "line://ti/p/aviator"));
        // Exactly one fallback intent is started, with a non-empty link.
        assertEquals(1, opened.size());
        assertEquals(Intent.ACTION_VIEW, opened.get(0).getAction());
        assertFalse(opened.get(0).getData().toString().isEmpty());
    }

    @Test
    public void linkOrDownloadThatNoAppTakesIsDropped() throws Exception {
        // checkActivities makes startActivity throw when no activity matches, so both the line
        // link and the blob download find no handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(handleUrl(web.getWebView(), "line://ti/p/aviator"));
        shadowOf(web.getWebView()).getDownloadListener()
                .onDownloadStart("blob:https://aviator.test/1", "agent", "attachment", "image/png", 10);
        // Nothing was started and no exception escaped either call.
        assertNull(shadowOf(web).getNextStartedActivity());
    }

    @Test
    public void progressShowsTheLoaderUntilThePageIsDone() {
        web.ready = false;
        web.readyStateTimeoutTime = 0;
        // At 30 the loader shows and the page stays hidden; at 100 they swap and ready becomes
        // true.
        client.onProgressChanged(web.getWebView(), 30);
        assertEquals(View.VISIBLE, web.aviatorLoading.getVisibility());
        assertEquals(View.GONE, web.getWebView().getVisibility());
        client.onProgressChanged(web.getWebView(), 100);
        assertEquals(View.GONE, web.aviatorLoading.getVisibility());
        assertEquals(View.VISIBLE, web.getWebView().getVisibility());
        assertTrue(web.ready);
    }

    @Test
    public void fileChooserHandsThePickedFileOrNullToThePage() {
        List<Uri[]> delivered = new ArrayList<>();
        // true tells the web view that the app will answer the callback later.
        assertTrue(client.onShowFileChooser(web.getWebView(), delivered::add, null));
        ShadowActivity.IntentForResult chooser = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent content = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, content.getAction());
        Uri file = Uri.parse("content://files/photo.jpg");
        // A picked file comes back as the result's data and reaches the page as a one-element
        // array.
        shadowOf(web).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, delivered.get(0));

        client.onShowFileChooser(web.getWebView(), delivered::add, null);
        // A cancelled pick still answers the page, with null, and clears filePathCallback so the
        // next chooser starts fresh.
        shadowOf(web).receiveResult(shadowOf(web).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, delivered.size());
        assertNull(delivered.get(1));
        assertNull(web.filePathCallback);
    }

    @Test
    public void cameraRequestWaitsForThePermission() {
        List<String[]> granted = new ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse(LINK);
            }

            @Override
            public String[] getResources() {
                return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE};
            }

            @Override
            public void grant(String[] resources) {
                granted.add(resources);
            }

            @Override
            public void deny() {
            }
        };
        // The page's camera request is held, not granted, until the Android CAMERA permission
        // result comes back.
        client.onPermissionRequest(request);
        assertTrue(granted.isEmpty());
        ShadowActivity.PermissionsRequest asked = shadowOf(web).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result carries the activity's own request code, and then exactly the page's
        // requested resources are granted.
        web.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(request.getResources(), granted.get(0));
    }

    @Test
    public void fullscreenVideoSwapsTheViews() {
        View video = new View(web);
        boolean[] hidden = {false};
        WebChromeClient.CustomViewCallback callback = () -> hidden[0] = true;
        // The video goes into aviatorContainer and the web view is hidden. Hiding runs the page's
        // callback, empties the container and shows the web view again.
        client.onShowCustomView(video, callback);
        assertEquals(View.GONE, web.getWebView().getVisibility());
        assertEquals(View.VISIBLE, web.aviatorContainer.getVisibility());
        assertSame(video, web.aviatorContainer.getChildAt(0));
        client.onHideCustomView();
        assertTrue(hidden[0]);
        assertEquals(0, web.aviatorContainer.getChildCount());
        assertEquals(View.GONE, web.aviatorContainer.getVisibility());
        assertEquals(View.VISIBLE, web.getWebView().getVisibility());
    }

    private WebView openWindow() {
        WebView main = web.getWebView();
        // The message carries a WebViewTransport; onCreateWindow must put the new view in it,
        // which is how the test gets the pop-up back.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, main.new WebViewTransport());
        // The flags are isDialog false and isUserGesture true.
        assertTrue(client.onCreateWindow(main, false, true, message));
        return ((WebView.WebViewTransport) message.obj).getWebView();
    }

    @Test
    public void popUpWindowsOpenCloseAndGoBack() {
        WebView main = web.getWebView();
        WebView popUp = openWindow();
        // Each pop-up joins webViews and becomes aviatorLayout's last child, while the main view
        // is hidden.
        assertEquals(2, web.webViews.size());
        assertSame(popUp, web.aviatorLayout.getChildAt(web.aviatorLayout.getChildCount() - 1));
        assertEquals(View.GONE, main.getVisibility());
        // Closing removes the pop-up from both and shows the main view again.
        client.onCloseWindow(popUp);
        assertEquals(1, web.webViews.size());
        assertEquals(View.VISIBLE, main.getVisibility());
        assertEquals(-1, web.aviatorLayout.indexOfChild(popUp));

        WebView second = openWindow();
        // Back first uses the pop-up's own history, then closes the pop-up. Only when the main
        // view is alone does back finish the activity.
        shadowOf(second).setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, shadowOf(second).getGoBackInvocations());
        shadowOf(second).setCanGoBack(false);
        web.onBackPressed();
        assertEquals(1, web.webViews.size());
        assertEquals(View.VISIBLE, main.getVisibility());
        assertFalse(web.isFinishing());
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void downloadOpensTheFileInAnApp() {
        // A plain https download goes out as ACTION_VIEW with the file's URL, for another app to
        // fetch.
        shadowOf(web.getWebView()).getDownloadListener()
                .onDownloadStart("https://aviator.test/app.apk", "agent", "attachment", "application/octet-stream", 10);
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://aviator.test/app.apk"), started.getData());
    }
}
