/*
 * Runs coroutine work on the given Handler's thread. dispatch posts each block, so it never runs
 * inline, and a delay posts its resume with postDelayed. A delayed resume is also registered as
 * the continuation's cancellation handler, so cancelling takes the queued resume back, as the
 * cancel test's empty queue shows.
 */
package app.aviator.dispatch

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * A main dispatcher that runs blocks through handler; a delayed resume is posted as a
 * DispatchRunnable and taken back by RemoveCallbackBlock when the continuation is cancelled.
 */
@OptIn(InternalCoroutinesApi::class)
class MainHandlerContext(@JvmField val handler: Handler) : AbstractSuspendBlock() {
    override val immediate: MainCoroutineDispatcher
        get() = this

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    @Suppress("UNCHECKED_CAST")
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val dispatch = DispatchRunnable(continuation, this)
        handler.postDelayed(dispatch, timeMillis)
        continuation.invokeOnCancellation(RemoveCallbackBlock(this, dispatch) as (Throwable?) -> Unit)
    }
}
