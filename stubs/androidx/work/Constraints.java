package androidx.work;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for WorkManager's Constraints (an AAR): the requirements a request can carry. */
public final class Constraints {
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public final ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

    /** The content URIs whose change starts the work. */
    public static final class ContentUriTriggers {
        public final Set<Uri> triggers = new HashSet<>();
    }
}
