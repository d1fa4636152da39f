package app.worker;

import android.content.Context;

import monitoring.ErrorLogger;

public final class DeferredContextTask implements Runnable {
    public final Context context;
    public final String text;
    public final AppLinkData.Callback callback;

    public DeferredContextTask(Context context, String str, AppLinkData.Callback callback) {
        this.context = context;
        this.text = str;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A true result from startTask skips the work; any Throwable from handle is passed to
        // reportError and never escapes run.
        if (ErrorLogger.startTask(this)) {
            return;
        }
        try {
            AppLinkData.handle(this.context, this.text, this.callback);
        } catch (Throwable th) {
            ErrorLogger.reportError(this, th);
        }
    }
}
