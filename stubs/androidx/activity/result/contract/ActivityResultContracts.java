package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResultContracts (an AAR): the two contracts used here. */
public final class ActivityResultContracts {
    /** Starts the intent for a result. */
    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public void launch(Activity activity, int requestCode, Object input) {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    /** Asks for the one permission. */
    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public void launch(Activity activity, int requestCode, Object input) {
            // Calls requestPermissions directly; the library's contract builds a
            // permission-request Intent instead.
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        }
    }
}
