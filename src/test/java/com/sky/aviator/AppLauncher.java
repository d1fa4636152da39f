/*
 * Walks the app screen by screen as a JUnit test. Each started intent becomes a real activity,
 * which gets up to three seconds to start the next one. Each screen is then printed and drawn to a
 * PNG, and if it holds an AviatorView, that view is run for a second on an off-screen surface. The
 * deep link and tap word come from the system properties launcher.uri and launcher.tap. The walk
 * ends when a screen starts nothing, or after five screens. The stub server is stopped in finally,
 * even when a screen throws.
 */
package com.sky.aviator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.mind.quiz.brain.R;
import com.sky.aviator.game.AviatorView;
import com.sky.aviator.game.BitmapSurfaceHolder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ConfigServer;

/**
 * The README's start: runs the stub config server, starts the launcher activity from the manifest
 * (with -Duri=... as the deep link), and follows each screen it opens, printing the activity, its
 * visible texts and the web view's URL, and saving a PNG of each under target/screens. With
 * -Dtap=Word it taps the text Word on a screen that shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        // The stub listens on the port of the app's own config_server URL, so the launcher's
        // requests reach it.
        int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.config_server)).getPort();
        ConfigServer server = new ConfigServer(ConfigServer.DEFAULT_DATA, port);
        try {
            // The launch intent comes from the manifest, so the first activity is the same one a
            // device would start.
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            String uri = System.getProperty("launcher.uri", "");
            if (!uri.isEmpty()) {
                intent.setData(Uri.parse(uri));
            }
            String tap = System.getProperty("launcher.tap", "");
            // intent turns null once a screen starts nothing, which ends the walk; the cap of five
            // stops screens that keep starting one another.
            for (int screen = 1; intent != null && screen <= 5; screen++) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                intent = awaitStart(activity);
                String word = tap;
                // A tap is tried only while a word is still pending and the screen started nothing
                // by itself. word copies tap because the lambda needs an effectively final value.
                View target = tap.isEmpty() || intent != null ? null
                        : find(activity.getWindow().getDecorView(), v -> v instanceof TextView && word.contentEquals(((TextView) v).getText()));
                if (target != null) {
                    // Cleared so that at most one screen is tapped.
                    tap = "";
                    System.out.println("  tap: " + ((TextView) target).getText());
                    target.performClick();
                    // Two seconds of looper time let delayed posts from the click run before the
                    // started intent is read.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                    intent = shadowOf(activity).getNextStartedActivity();
                }
                print(screen, activity);
                View game = find(activity.getWindow().getDecorView(), v -> v instanceof AviatorView);
                if (game != null) {
                    play((AviatorView) game, screen);
                }
            }
            System.out.println("Config server requests: " + server.requests);
        } finally {
            server.stop();
        }
    }

    /** The next activity that activity starts within three seconds, else null. */
    static Intent awaitStart(Activity activity) throws InterruptedException {
        // 150 rounds of 20 ms make the three seconds. Each round first drains the looper, so
        // runOnUiThread posts from worker threads get to run.
        for (int wait = 0; wait < 150; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // A finishing activity that started nothing returns null at once instead of waiting
            // out the time.
            if (next != null || activity.isFinishing()) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * Prints the visible texts and the web views' last URLs, then draws the whole window into an
     * ARGB bitmap. A window not yet laid out is skipped, since createBitmap needs both sides above
     * zero.
     */
    private static void print(int screen, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        collect(root, texts, urls);
        System.out.println("Screen " + screen + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println("  texts: " + texts);
        for (String url : urls) {
            System.out.println("  web view loads: " + url);
        }
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Named by screen number and class, such as 2-MainActivity.png, so the pictures sort
            // in walk order.
            Path file = Path.of("target", "screens", screen + "-" + activity.getClass().getSimpleName() + ".png");
            Files.createDirectories(file.getParent());
            try (FileOutputStream out = new FileOutputStream(file.toFile())) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + file);
        }
    }

    private static void collect(View view, List<String> texts, List<String> urls) {
        // A hidden view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof WebView) {
            urls.add(shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, urls);
            }
        }
    }

    /** Plays the game for a second on a surface drawn into a bitmap, as the host would give it. */
    private static void play(AviatorView view, int screen) throws Exception {
        // The holder takes the laid-out view's size, so the frames match what the screen would
        // show.
        BitmapSurfaceHolder holder = new BitmapSurfaceHolder(view.getWidth(), view.getHeight());
        view.surfaceCreated(holder);
        // This is real time, not looper time; framesPosted counts what was drawn in this second.
        Thread.sleep(1000);
        view.surfaceDestroyed(holder);
        Path file = Path.of("target", "screens", screen + "-game-surface.png");
        try (FileOutputStream out = new FileOutputStream(file.toFile())) {
            holder.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  game frames drawn in a second: " + holder.framesPosted + "; picture: " + file);
    }

    /**
     * Searches depth-first, parent before children, and returns the first match. Hidden views are
     * searched too, unlike in collect.
     */
    private static View find(View view, Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
