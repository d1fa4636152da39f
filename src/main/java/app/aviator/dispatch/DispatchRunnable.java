package app.aviator.dispatch;

import l7.f;
import l7.g_2;

import u6.Unit;

/**
 * Each run passes the same target and Unit.INSTANCE to callback; running it twice repeats the
 * call.
 */
public final class DispatchRunnable implements Runnable
{
    public final f callback;
    public final AviatorBlock target;

    public DispatchRunnable(g_2 callback, AviatorBlock target)
    {
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void run()
    {
        callback.g(target, Unit.INSTANCE);
    }
}
