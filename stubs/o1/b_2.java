package o1;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for WorkManager's Constraints under a shrunk name: b, c, d are the charging, idle and
 * battery-not-low requirements; h.a the content-URI triggers.
 */
public final class b_2 {
    public boolean b;
    public boolean c;
    public boolean d;
    public final Triggers h = new Triggers();

    public static final class Triggers {
        public final Set<Uri> a = new HashSet<>();
    }
}
