/*
 * Returns false for every event, so each touch still reaches the view's own handling.
 */
package app.aviator2;

import android.view.MotionEvent;
import android.view.View;

/** Takes no touch for itself: each one goes on to the page. */
public final class TouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
