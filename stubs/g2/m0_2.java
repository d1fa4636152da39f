package g2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the Facebook SDK's user-settings manager under a shrunk name (plain stand-in:
 * analytics). f: the auto-init setting; b: whether the settings were loaded; j: the manager.
 */
public final class m0_2 {
    public static final String a = "m0_2";
    public static final AtomicBoolean b = new AtomicBoolean(false);
    public static final a_2 f = new a_2();
    public static final m0_2 j = new m0_2();

    /** A setting: its value and when it was set. */
    public static final class a_2 {
        public Boolean a;
        public long b;
    }

    public a_2 stored;

    /** Stores the setting. */
    public void k(a_2 setting) {
        stored = setting;
    }

    /** Loads the settings. */
    public void e() {
        b.set(true);
    }
}
