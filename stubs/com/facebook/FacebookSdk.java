package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's settings holder (plain stand-in: the analytics service is not
 * rebuilt): the app id and whether the SDK was initialized.
 */
public final class FacebookSdk {
    public static volatile String applicationId;
    public static volatile boolean isFullyInitialized;
    public static volatile Context applicationContext;

    /** Initializes the SDK with the application context. */
    public static void sdkInitialize(Context context) {
        // Unlike the real SDK, reads no applicationId from the manifest.
        applicationContext = context.getApplicationContext();
    }
}
