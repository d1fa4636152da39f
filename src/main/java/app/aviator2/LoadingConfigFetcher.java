/*
 * Holds a background bitmap and copies serverTwo's three strings onto the launcher. optString
 * gives an empty string for an absent key, so no field becomes null.
 */
package app.aviator2;

import android.graphics.Bitmap;

import com.sky.aviator.AviatorLoading;

import org.json.JSONObject;

/**
 * The game's background (its bitmap), and the step that takes the web links and status from the
 * config server's serverTwo.
 */
public final class LoadingConfigFetcher {
    public Bitmap bitmap;

    public static void applyServerConfig(AviatorLoading loading, JSONObject serverTwo) {
        loading.baseLink = serverTwo.optString("baseLink");
        loading.baseUrl = serverTwo.optString("baseUrl");
        loading.status = serverTwo.optString("status");
    }
}
