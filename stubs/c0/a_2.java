package c0;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat.checkSelfPermission under its shrunk name. */
public final class a_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
