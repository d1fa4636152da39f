package androidx.work;

import android.util.Log;

/** Stand-in for WorkManager's Logger (an AAR): tags with WorkManager's prefix and logs errors. */
public class Logger {
    private static final Logger logger = new Logger();

    /**
     * No 23-character cap, unlike the library.
     */
    public static String tagWithPrefix(String tag) {
        return "WM-" + tag;
    }

    public static Logger get() {
        return logger;
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
