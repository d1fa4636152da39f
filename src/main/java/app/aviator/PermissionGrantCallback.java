/*
 * Handles the result of a permission prompt by replaying the stored WebView permission request on
 * its chrome client when the user grants it; a denial does nothing.
 */
package app.aviator;

import android.webkit.PermissionRequest;

import com.sky.aviator.AviatorWeb;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionGrantCallback implements androidx.activity.result.ActivityResultCallback {
    public final AviatorWeb aviator;

    public PermissionGrantCallback(AviatorWeb aviator) {
        this.aviator = aviator;
    }

    @Override
    public final void onActivityResult(Object result) {
        Boolean isGranted  = (Boolean) result;
        Intrinsics.checkNotNullParameter(aviator, "this$0");
        Intrinsics.checkNotNullExpressionValue(isGranted, "isGranted");
        if (isGranted) {
            // The pair holds the AviatorChromeClient that received the request and the
            // PermissionRequest itself; it must be set before this callback fires, or the
            // uninitialized-property exception is thrown.
            Pair pair = aviator.permissionRequest;
            if (pair == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pairAviator");
                throw null;
            }
            AviatorChromeClient client = (AviatorChromeClient) pair.getFirst();
            if (pair == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pairAviator");
                throw null;
            }
            // Hands the same request back to onPermissionRequest, now on the granted path.
            client.onPermissionRequest((PermissionRequest) pair.getSecond());
        }
    }
}
