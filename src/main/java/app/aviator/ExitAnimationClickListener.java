/*
 * Click handler that starts two animations on the activity's exit text view and then finishes the
 * activity.
 */
package app.aviator;

import com.omega.animatedtext.AnimatedTextView;
import com.sky.aviator.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ExitAnimationClickListener implements android.view.View.OnClickListener {

    public final MainActivity activity;

    public ExitAnimationClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        AnimatedTextView animatedTextView = activity.textExit;
        // A null textExit makes throwUninitializedPropertyAccessException throw before any
        // animation starts; the following throw null only ends the path for Java's flow checks.
        if (animatedTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textExit");
            throw null;
        }
        animatedTextView.e(0.05f).start();
        AnimatedTextView animatedTextView2 = activity.textExit;
        if (animatedTextView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textExit");
            throw null;
        }
        // The field is read and checked again before this second animation, and finish() runs
        // right after start() without waiting for the 1000 ms to pass.
        animatedTextView2.d(0.4f).setDuration(1000L).start();
        activity.finish();

    }
}
