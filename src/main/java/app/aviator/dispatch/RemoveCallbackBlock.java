/*
 * Kotlin function object that, when invoked, removes a pending runnable from the host context's
 * handler.
 */
package app.aviator.dispatch;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RemoveCallbackBlock extends Lambda implements Function1 {

    public final Runnable removeAction;

    public final MainHandlerContext host;

    @Override
    public final Object invoke(Object obj)
    {
        // Removing the posted runnable keeps it from running later; the argument passed in is
        // ignored.
        host.handler.removeCallbacks(removeAction);
        return Unit.INSTANCE;
    }

    public RemoveCallbackBlock(MainHandlerContext target, DispatchRunnable dispatch)
    {
        // Arity 1 matches the Function1 interface.
        super(1);
        host = target;
        removeAction = dispatch;
    }
}
