/*
 * Click handler that starts a coroutine on the main dispatcher to run the activity's rules-text
 * work, with a new scope created for each click.
 */
package app.aviator;

import com.sky.aviator.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineClickListener implements android.view.View.OnClickListener {
    
        public final MainActivity activity;

        public CoroutineClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(android.view.View view) {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // Each click builds a fresh scope on Dispatchers.getMain() and launches with DEFAULT
            // start, so repeated clicks start separate coroutines that are scheduled at once.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new MainActivity.RulesTextCoroutine(activity, null));
        }


}
