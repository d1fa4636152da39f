package androidx.activity.result.contract;

import android.app.Activity;

/** Stand-in for androidx.activity's ActivityResultContract (an AAR): how a launcher starts its request. */
public abstract class ActivityResultContract {
    /**
     * The library's contract instead has createIntent and parseResult.
     */
    public abstract void launch(Activity activity, int requestCode, Object input);
}
