package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

/** Stand-in for the Facebook SDK's app-events logger (plain stand-in: analytics). */
public final class AppEventsLogger {
    /** Starts logging app events for the application. */
    public static void activateApp(Application application, String applicationId) {
        // Only writes a log line, unlike the Facebook SDK, which starts recording the app's
        // events.
        Log.i("AppEventsLogger", "app events for " + application + " (" + applicationId + ")");
    }
}
