package com.appsflyer;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer SDK (plain stand-in: the ad-attribution service is not rebuilt).
 * There is no attribution server here: start() reports a failure, unless a test's own call to
 * giveConversionData set data, which start() then delivers as a success.
 */
public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private AppsFlyerConversionListener listener;
    private Map<String, Object> conversionData;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    /**
     * Reports at once on the calling thread; the real SDK answers later, after a network request.
     */
    public void start(Context context) {
        if (listener == null) {
            return;
        }
        if (conversionData != null) {
            listener.onConversionDataSuccess(conversionData);
        } else {
            listener.onConversionDataFail("no attribution server");
        }
    }

    /** For tests only: the conversion data that start() delivers; null for none. */
    public void giveConversionData(Map<String, Object> data) {
        this.conversionData = data;
    }
}
