package o1;

import android.util.Log;

/** Stand-in for WorkManager's Logger under a shrunk name: e(tag) makes a tag, c() the logger, b logs an error. */
public class i_2 {
    private static final i_2 logger = new i_2();

    public static String e(String tag) {
        return "WM-" + tag;
    }

    public static i_2 c() {
        return logger;
    }

    public void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
