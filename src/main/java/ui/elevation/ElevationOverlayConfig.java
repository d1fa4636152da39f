/*
 * Reads the theme's elevation overlay flag, its overlay, accent and surface colors, and the screen
 * density once at construction into final fields.
 */
package ui.elevation;

import android.content.Context;
import android.graphics.Color;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import com.mind.quiz.brain.R;

public final class ElevationOverlayConfig {
    /**
     * Math.round of 5.1000000000000005 gives 5, so this constant is 5.
     */
    public static final int DEFAULT_ELEVATION_DP = ((int) Math.round(5.1000000000000005d));

    public final boolean overlayEnabled;

    public final int overlayColor;

    public final int overlayAccentColor;

    public final int surfaceColor;

    public final float density;

    public ElevationOverlayConfig(Context context) {
        // The last argument of each call is the fallback: false for the flag, transparent for
        // colors.
        this.overlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, Color.TRANSPARENT);
        this.overlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, Color.TRANSPARENT);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, Color.TRANSPARENT);
        // density is the display scale factor, for example 2.0 where one dp spans two pixels.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
