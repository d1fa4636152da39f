package app.aviator2;

import com.appsflyer.AppsFlyerConversionListener;
import com.facebook.applinks.AppLinkData;
import com.sky.aviator.AviatorLoading;

import java.util.Map;

import org.json.JSONObject;

public final class ConversionListener implements AppsFlyerConversionListener {
    public final AviatorLoading loading;
    public final JSONObject serverTwo;
    public final AnalyticsInitializer owner;

    public ConversionListener(AviatorLoading loading,
                              JSONObject serverTwo,
                              AnalyticsInitializer owner) {
        this.loading = loading;
        this.serverTwo = serverTwo;
        this.owner = owner;
    }

    @Override
    public final void onAppOpenAttribution(Map<String, String> conversionData) {
    }

    @Override
    public final void onAttributionFailure(String errorMessage) {
    }


    @Override
    public final void onConversionDataSuccess(Map<String, Object> conversionDataRaw) {

        if (AnalyticsInitializer.firstLaunch) {
            AnalyticsInitializer.firstLaunch = false;
            AppLinkData.fetchDeferredAppLinkData(
                    loading,
                    new ConversionLaunchCallback(
                            loading,
                            serverTwo,
                            conversionDataRaw,
                            owner
                    )
            );
        }


    }

    @Override
    public final void onConversionDataFail(String errorMessage) {
        if (AnalyticsInitializer.firstLaunch) {
            AnalyticsInitializer.firstLaunch = false;
            AppLinkData.fetchDeferredAppLinkData(
                    loading,
                    new LaunchCallback(
                            loading,
                            serverTwo
                    )
            );
        }
    }
}
