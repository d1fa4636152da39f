/*
 * Delivers the result of a file-picker activity to the WebView's pending file-path callback stored
 * on AviatorWeb, then clears that field. A RESULT_OK result that carries a data URI is passed on
 * as a one-element Uri array. Any other result is reported as null, which WebView treats as a
 * cancelled choice.
 */
package app.aviator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import com.sky.aviator.AviatorWeb;

import kotlin.jvm.internal.Intrinsics;

public final class FileChooserResultCallback implements androidx.activity.result.ActivityResultCallback {
    
        /**
         * Holds filePathCallback; this listener reads it and resets it to null after answering.
         */
        public final AviatorWeb aviator;

        public FileChooserResultCallback(AviatorWeb aviator) {
            this.aviator = aviator;
        }

        @Override
        public final void onActivityResult(Object result) {
            androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
            Intrinsics.checkNotNullParameter(aviator, "this$0");
            Intrinsics.checkNotNullExpressionValue(activityResult, "result");
            // Any result code but RESULT_OK, or no data URI, takes the null path below.
            Intent intent = activityResult.getData();
            if (activityResult.getResultCode() == Activity.RESULT_OK && intent != null && intent.getData() != null) {
                // With no pending callback there is nothing to answer, so it returns early and
                // leaves the field untouched.
                if (aviator.filePathCallback == null) {
                    return;
                }
                Uri[] uriArr;
                try {

                    // The URI is rebuilt from getDataString(); if parsing throws, the callback
                    // receives null, just as on cancel.
                    uriArr = new Uri[]{Uri.parse(intent.getDataString())};
                } catch (Exception e) {
                    uriArr = null;
                }
                ValueCallback<Uri[]> filePathCallback = aviator.filePathCallback;
                Intrinsics.checkNotNull(filePathCallback);
                filePathCallback.onReceiveValue(uriArr);
            } else {
                ValueCallback<Uri[]> filePathCallback = aviator.filePathCallback;
                if (filePathCallback == null) {
                    return;
                }
                filePathCallback.onReceiveValue(null);
            }
            // Clearing the field after delivery means a later result with no new request hits the
            // early returns above.
            aviator.filePathCallback = null;
        }
}
