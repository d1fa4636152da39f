package androidx.activity.result;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity's ActivityResultLauncher (an AAR): launch(input) starts the request. */
public final class ActivityResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public ActivityResultLauncher(Activity activity, int requestCode, ActivityResultCallback callback, ActivityResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
        this.contract = contract;
    }

    /**
     * Launches via the contract directly; the library's launcher goes through an
     * ActivityResultRegistry.
     */
    public void launch(Object input) {
        contract.launch(activity, requestCode, input);
    }
}
