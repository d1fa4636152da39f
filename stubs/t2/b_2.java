package t2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.worker.AppLinkData;
import app.worker.DeferredContextTask;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's AppLinkData under a shrunk name (plain stand-in: analytics):
 * a, the target URI of an app link.
 */
public final class b_2 {
    public static final int d = 0;
    private static final Executor executor = Executors.newSingleThreadExecutor();

    public Uri a;

    /** Receives fetched app-link data, or null. */
    public interface a_2 extends AppLinkData.Callback {
    }

    /** The app-link data that the intent carries, else null. */
    public static b_2 b(Intent intent) {
        Bundle applink = intent.getBundleExtra("al_applink_data");
        String target = applink == null ? null : applink.getString("target_url");
        if (target == null) {
            return null;
        }
        b_2 data = new b_2();
        data.a = Uri.parse(target);
        return data;
    }

    /** The app-link data in the JSON arguments, else null. */
    public static b_2 c(String json) {
        if (json == null) {
            return null;
        }
        try {
            b_2 data = new b_2();
            data.a = Uri.parse(new JSONObject(json).getString("target_url"));
            return data;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The URI's query parameters. */
    public static Bundle e(Uri uri) {
        Bundle parameters = new Bundle();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                parameters.putString(name, uri.getQueryParameter(name));
            }
        }
        return parameters;
    }

    /**
     * Fetches the deferred app-link data off the main thread, then gives it (or null) to the
     * callback on the main thread.
     */
    public static void d(Context context, a_2 callback) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(new DeferredContextTask(context, g2.n_2.c,
                data -> main.post(() -> callback.a(data))));
    }
}
