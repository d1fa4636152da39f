package contracts;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity's StartActivityForResult contract: starts the intent for a result. */
public final class FileChooserContract extends ActivityResultContract {
    @Override
    public void launch(Activity activity, int requestCode, Object input) {
        activity.startActivityForResult((Intent) input, requestCode);
    }
}
