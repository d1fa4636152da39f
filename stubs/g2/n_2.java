package g2;

import android.content.Context;

import java.util.HashSet;

/**
 * Stand-in for the Facebook SDK's settings holder under a shrunk name (plain stand-in: the analytics
 * service is not rebuilt). a: logging behaviours; c: the app id; s: auto-init flag.
 */
public final class n_2 {
    public static final HashSet<d0_2> a = new HashSet<>();
    public static volatile String c;
    public static volatile boolean s;
    public static volatile Context applicationContext;

    /** Initializes the SDK with the application context. */
    public static void l(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
