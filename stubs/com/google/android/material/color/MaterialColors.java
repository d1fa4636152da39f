package com.google.android.material.color;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for Material Components' MaterialColors (an AAR): the theme's colour value of attr, else
 * the default.
 */
public final class MaterialColors {
    public static int getColor(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        // A colour-resource attribute gives the default here, unlike Material Components.
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return defaultValue;
    }
}
