package com.omega.animatedtext;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the animated-text library's view: a TextView whose letter spacing (e) and skew (d)
 * animate to a value; 0 is the rest of both.
 */
public class AnimatedTextView extends TextView {
    public AnimatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** An animator that takes the letter spacing to value. */
    public ObjectAnimator e(float value) {
        return ObjectAnimator.ofFloat(this, "letterSpacing", value);
    }

    /** An animator that takes the text skew to value. */
    public ObjectAnimator d(float value) {
        return ObjectAnimator.ofFloat(this, "textSkew", value);
    }

    public float getTextSkew() {
        return getPaint().getTextSkewX();
    }

    public void setTextSkew(float skew) {
        getPaint().setTextSkewX(skew);
        invalidate();
    }
}
