package contracts;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity's RequestPermission contract: asks for the one permission. */
public final class PermissionContract extends ActivityResultContract {
    @Override
    public void launch(Activity activity, int requestCode, Object input) {
        activity.requestPermissions(new String[]{(String) input}, requestCode);
    }
}
