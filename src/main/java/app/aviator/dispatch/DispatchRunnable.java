/*
 * Runnable posted to a handler that resumes a suspended coroutine continuation with Unit when it
 * runs.
 */
package app.aviator.dispatch;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

public final class DispatchRunnable implements Runnable
{
    public final CancellableContinuation callback;
    public final MainHandlerContext target;

    public DispatchRunnable(CancellableContinuation callback, MainHandlerContext target)
    {
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void run()
    {
        // resumeUndispatched continues the coroutine within this call rather than dispatching it
        // again through target.
        callback.resumeUndispatched(target, Unit.INSTANCE);
    }
}
