/*
 * Checks that ElevationOverlayConfig reads its overlay switch, colors and density from a context's
 * theme. When the theme lacks those attributes, it falls back to false and 0.
 */
package ui.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import com.sky.aviator.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayConfigTest {
    @Test
    public void readsTheAppThemesOverlayValues() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ElevationOverlayConfig config = new ElevationOverlayConfig(activity);
        assertTrue(config.overlayEnabled);
        // Colors are compared as ARGB ints, so the alpha byte counts too.
        assertEquals(Color.parseColor("#FF1E3A5F"), config.overlayColor);
        assertEquals(Color.parseColor("#FFFF9800"), config.overlayAccentColor);
        assertEquals(Color.WHITE, config.surfaceColor);
        assertEquals(activity.getResources().getDisplayMetrics().density, config.density, 0f);
    }

    @Test
    public void aThemeWithoutThemTakesTheDefaults() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Resources.Theme plain = activity.getResources().newTheme();
        plain.applyStyle(android.R.style.Theme_Material, true);
        // The wrapper keeps the activity's resources but swaps in a bare Material theme, so only
        // the theme's attributes differ from the first test.
        ElevationOverlayConfig config = new ElevationOverlayConfig(new ContextThemeWrapper(activity, plain));
        assertFalse(config.overlayEnabled);
        assertEquals(0, config.overlayColor);
        assertEquals(0, config.surfaceColor);
    }
}
