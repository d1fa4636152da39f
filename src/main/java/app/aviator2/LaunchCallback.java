package app.aviator2;

import com.facebook.applinks.AppLinkData;
import com.sky.aviator.AviatorLoading;

import org.json.JSONObject;

public final class LaunchCallback implements AppLinkData.CompletionHandler {
    public final AviatorLoading aviatorLoading;
    public final JSONObject serverTwo;

    public LaunchCallback(AviatorLoading aviatorLoading, JSONObject serverTwo) {
        this.aviatorLoading = aviatorLoading;
        this.serverTwo = serverTwo;
    }

    @Override
    public final void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        new LoadingConfigFetcher();
        LoadingConfigFetcher.applyServerConfig(aviatorLoading, serverTwo);
        new DeepLinkHandler();
        DeepLinkHandler.handleAppLink(appLinkData, aviatorLoading, "", "");
        new FallingSprite();
        FallingSprite.openStartScreen(aviatorLoading);
    }
}
