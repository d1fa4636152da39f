package ui.elevation;

import android.content.Context;

import com.mind.quiz.brain.R;

import util.CoroutineUtils;

import theme.ThemeUtils;

public final class ElevationOverlayConfig {
    /**
     * Math.round(5.1000000000000005) yields 5, so the default elevation is 5 dp.
     */
    public static final int DEFAULT_ELEVATION_DP = ((int) Math.round(5.1000000000000005d));

    public final boolean overlayEnabled;

    public final int overlayColor;

    public final int overlayAccentColor;

    public final int surfaceColor;

    public final float density;

    public ElevationOverlayConfig(Context context) {
        // The last argument of each resolve call is the fallback: false for the flag, 0 for
        // colors.
        this.overlayEnabled = ThemeUtils.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = CoroutineUtils.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.overlayAccentColor = CoroutineUtils.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = CoroutineUtils.resolveColor(context, R.attr.colorSurface, 0);
        // Density converts dp to pixels; at density 2.0, 5 dp is 10 px.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
