package h2;

import android.app.Application;
import android.util.Log;

/** Stand-in for the Facebook SDK's app-events logger under a shrunk name (plain stand-in: analytics). */
public final class k_2 {
    public static final class a_2 {
        /** Starts logging app events for the application. */
        public static void b(Application application, String applicationId) {
            Log.i("k_2", "app events for " + application + " (" + applicationId + ")");
        }
    }
}
