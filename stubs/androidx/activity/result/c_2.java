package androidx.activity.result;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name: x(input) launches. */
public final class c_2 {
    public final Activity activity;
    public final int requestCode;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public c_2(Activity activity, int requestCode, ActivityResultCallback callback, ActivityResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
        this.contract = contract;
    }

    public void x(Object input) {
        contract.launch(activity, requestCode, input);
    }
}
