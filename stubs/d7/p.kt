// Stand-in for kotlin-stdlib and kotlinx-coroutines helpers under a shrunk name; hands on to them.
package d7

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope

object p {
    /** How long the pause after a tap animation lasts. */
    const val PAUSE_MS = 1000L

    /** Suspends the caller and resumes it on the main thread after the pause. */
    @JvmStatic
    fun s(continuation: Continuation<Unit>): Any {
        Handler(Looper.getMainLooper()).postDelayed({ continuation.resume(Unit) }, PAUSE_MS)
        return COROUTINE_SUSPENDED
    }

    /** A scope that runs in the context. */
    @JvmStatic
    fun f(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
