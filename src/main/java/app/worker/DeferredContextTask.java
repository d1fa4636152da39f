package app.worker;

import android.content.Context;

import com.facebook.applinks.AppLinkData;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class DeferredContextTask implements Runnable {
    public final Context context;
    public final String applicationId;
    public final AppLinkData.CompletionHandler callback;

    public DeferredContextTask(Context context, String applicationId, AppLinkData.CompletionHandler callback) {
        this.context = context;
        this.applicationId = applicationId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A true result from isObjectCrashing skips the work; any Throwable from the fetch is passed
        // to handleThrowable and never escapes run.
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }
        try {
            AppLinkData.fetchDeferredAppLinkFromServer(this.context, this.applicationId, this.callback);
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
        }
    }
}
