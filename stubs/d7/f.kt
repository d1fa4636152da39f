// Stand-in for kotlin-stdlib and kotlinx-coroutines helpers under a shrunk name; hands on to them.
package d7

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object f {
    /** Shows the text as a short toast. */
    @JvmStatic
    fun I(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /** Launches the block in the scope. */
    @JvmStatic
    fun O(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
