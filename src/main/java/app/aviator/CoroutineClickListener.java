package app.aviator;

import com.sky.aviator.MainActivity;

import d7.Intrinsics;
import d7.p;

import l7.g0_2;

import o7.j_2;

/**
 * Every click launches a new MainActivity.RulesTextCoroutine; repeated clicks start separate runs.
 */
public final class CoroutineClickListener implements android.view.View.OnClickListener {
    
        public final MainActivity activity;

        public CoroutineClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(android.view.View view) {
            MainActivity activity = this.activity;
            int zero = MainActivity.ZERO;
            Intrinsics.f(activity, "this$0");
            p7.c_2 dispatcher = g0_2.a;
            d7.f.O(p.f(j_2.a), new MainActivity.RulesTextCoroutine(activity, null));
        }


}
