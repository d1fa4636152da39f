package app.aviator.dispatch;

import c7.Function1;

import d7.Lambda;

import u6.Unit;

/**
 * invoke ignores its argument and removes any pending post of removeAction from host.handler.
 */
public final class RemoveCallbackBlock extends Lambda implements Function1 {

    public final Runnable removeAction;

    public final AviatorBlock host;

    @Override
    public final Object invoke(Object obj)
    {
        // Has no effect if the runnable has already run or was never posted.
        host.handler.removeCallbacks(removeAction);
        return Unit.INSTANCE;
    }

    public RemoveCallbackBlock(AviatorBlock target, DispatchRunnable dispatch)
    {
        super(1);
        host = target;
        removeAction = dispatch;
    }
}
