package app.worker;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's deferred app-link fetch (plain stand-in: analytics). There is no
 * app-link server here, so the fetch finds no deferred link and calls back with null.
 */
public final class AppLinkData {
    public interface Callback {
        void a(t2.b_2 appLinkData);
    }

    public static void handle(Context context, String applicationId, Callback callback) {
        callback.a(null);
    }
}
