/*
 * Builds a Handler on the main Looper whose messages are asynchronous where the platform allows.
 * When the object loads, it also wraps such a Handler in a MainHandlerContext and keeps null if
 * that fails.
 */
package app.aviator.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        val dispatcher: AbstractSuspendBlock? =
            runCatching { MainHandlerContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /**
     * API 28 and up uses Handler.createAsync; older versions try the hidden async constructor and
     * fall back to a plain Handler when it is absent.
     */
    @JvmStatic
    fun createMainHandler(
        mainLooper: Looper
    ): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null, mainLooper) as Handler
        }
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE
            )
        } catch (e: NoSuchMethodException) {
            return Handler(mainLooper)
        }
        return constructor.newInstance(mainLooper, null, true)
    }

}
