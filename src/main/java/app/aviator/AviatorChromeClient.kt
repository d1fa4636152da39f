/*
 * Adapts a WebView's browser callbacks to the host AviatorWeb screen, which owns the shared state
 * these methods read and write: the stack of WebViews, the layouts, the fullscreen view and its
 * callback, the pending permission request and the pending file callback. Pop-up windows are
 * pushed as new WebViews that hide the one below, and are popped and destroyed on close.
 * Fullscreen video swaps the main WebView for a container, and onHideCustomView undoes
 * onShowCustomView step for step. Page progress drives a loading indicator, while camera access
 * and file picking go through launchers on the host.
 */
package app.aviator

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.ContextCompat
import app.aviator2.FullscreenHandler
import app.aviator2.NewWindowHandler
import app.aviator2.WebViewConfigurator
import com.sky.aviator.AviatorWeb

class AviatorChromeClient(val aviatorWeb: AviatorWeb) : WebChromeClient() {

    var sourceLabel = "nodical"
    var fallbackLabel = "Hanotaux"
    var traceLabel = "rubberstone"
    var checkLabel = "idiomaticalness"
    var targetLabel = "FSK"
    var expectedLabel = "gassendist"
    var upperBound = 85
    var currentLabel = "epidermoid"
    var threshold = 80
    var lowerBound = 73
    var enabled = true
    var limit = 54

    // Filler checks; they leave the client's state unchanged.
    init {
        "superreformation".reversed().last()
        false.compareTo(true)
        if (81 <= limit) {
            enabled.compareTo(true)
        }
        if (threshold >= upperBound) {
            if (enabled) {
                copyScratchBytes()
            } else {
                Integer.highestOneBit(8)
            }
        }
        if (lowerBound <= upperBound) {
            copyScratchBytes()
        } else if (limit != threshold) {
            fallbackLabel.reversed().last()
        }
        copyScratchBytes()
        copyScratchBytes()
        false.compareTo(false)
        false.compareTo(false)
        if (sourceLabel != targetLabel) {
            "polyptychs".reversed().last()
        }
        enabled.compareTo(false)
        "presufficiently".reversed().last()
        false.compareTo(true)
        copyScratchBytes()
        if (threshold <= limit) {
            false.compareTo(false)
        }
        if (checkLabel.isNotEmpty()) {
            false.compareTo(false)
        }
        copyScratchBytes()
        if (44 != limit && 11 > upperBound) {
            false.compareTo(false)
        }
        traceLabel.reversed().last()
        copyScratchBytes()
        if (8 != upperBound) {
            false.compareTo(false)
        }
        copyScratchBytes()
        if (threshold <= 2) {
            copyScratchBytes()
        } else if (currentLabel != expectedLabel) {
            currentLabel.reversed().last()
        }
        copyScratchBytes()
        false.compareTo(false)
    }

    /**
     * Copies four zero bytes between two local arrays; nothing is returned or stored, so calling
     * it any number of times changes nothing.
     */
    private fun copyScratchBytes() {
        val source = ByteArray(4)
        val target = ByteArray(4)
        var targetIndex = 0
        for (sourceIndex in 0 until 4) {
            target[targetIndex] = source[sourceIndex]
            targetIndex++
        }
    }

    /**
     * Pops the newest WebView off the host's stack. Only when that view was the visible one is the
     * view beneath shown again and the popped one removed from the layout and destroyed.
     */
    override fun onCloseWindow(closedWindow: WebView?) {
        super.onCloseWindow(closedWindow)

        aviatorWeb.apply {
            val lastWebView = webViews.removeLastOrNull()
            if (lastWebView != null && lastWebView.visibility == View.VISIBLE) {
                val previousWebView = webViews.last()
                previousWebView.visibility = View.VISIBLE
                lastWebView.visibility = View.GONE

                aviatorLayout.removeView(lastWebView)
                lastWebView.destroy()
            }
        }
    }

    /**
     * Hides the current top WebView, then builds and configures a fresh one and hands it back
     * through the transport in resultMsg. sendToTarget has to come after the transport's webView
     * is set so that WebView loads the pop-up into the new view, and returning true reports that a
     * window was created.
     */
    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        NewWindowHandler()
        val newWebView = WebView(aviatorWeb)
        val previousWebView = aviatorWeb.webViews.last()
        previousWebView.visibility = View.GONE

        WebViewConfigurator().configureWebView(aviatorWeb, newWebView)

        aviatorWeb.aviatorLayout.addView(newWebView)
        (resultMsg!!.obj as WebView.WebViewTransport).webView = newWebView
        resultMsg.sendToTarget()

        return true
    }

    /**
     * Reverses onShowCustomView: the fullscreen view leaves the container before the callback is
     * told it is hidden, then the stored view is cleared and the main WebView is shown again.
     */
    override fun onHideCustomView() {
        aviatorWeb.apply {
            aviatorContainer.removeView(mFullScreenViewAviator)
            customViewCallback?.onCustomViewHidden()

            WebViewConfigurator()

            mFullScreenViewAviator = null
            webView.visibility = View.VISIBLE
            aviatorContainer.visibility = View.GONE
        }
    }

    /**
     * Without camera permission, the request is parked on the host together with this client and a
     * system permission prompt is launched, so the grant or deny happens after the prompt returns.
     * With permission already held, every resource the page asked for is granted, not only the
     * camera.
     */
    override fun onPermissionRequest(request: PermissionRequest) {
        if (
            ContextCompat
                .checkSelfPermission(
                    aviatorWeb,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            aviatorWeb.permissionRequest = Pair(this, request)
            aviatorWeb.permissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            request.grant(request.resources)
        }
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        aviatorWeb.apply {
            // The ready flag marks the start of a load: the first callback after a finished load
            // records the time and clears the flag. Later callbacks more than 500 ms after that
            // time swap the WebView for the loading view. For example, progress 10 at 0 ms and
            // then 60 at 600 ms shows the loader, and progress 100 hides it again while setting
            // ready for the next load.
            if (ready) {
                readyStateTimeoutTime = System.currentTimeMillis()
                ready = false
            } else {
                if (System.currentTimeMillis() - readyStateTimeoutTime > 500) {
                    aviatorLoading.visibility = View.VISIBLE
                    view?.visibility = View.GONE
                }
            }

            if (newProgress == 100) {
                aviatorLoading.visibility = View.GONE
                view?.visibility = View.VISIBLE
                ready = true
            }
        }

        super.onProgressChanged(view, newProgress)
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        aviatorWeb.apply {
            FullscreenHandler()

            webView.visibility = View.GONE
            aviatorContainer.visibility = View.VISIBLE
            aviatorContainer.addView(view)

            // Kept on the host so that onHideCustomView removes this same view and reports it
            // hidden through this callback.
            mFullScreenViewAviator = view
            customViewCallback = callback
        }
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri?>?>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        aviatorWeb.apply {
            // An earlier pending callback is answered with null before it is replaced, since
            // WebView expects every file callback to be answered once.
            this.filePathCallback?.onReceiveValue(null)
            this.filePathCallback = filePathCallback

            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)

            // MIME type "*/*" kept as character codes keyed by position
            val typeCodes = HashMap<Int, Int>()
            var position = 0
            for (code in arrayOf(42, 47, 42)) {
                typeCodes[position] = code
                position++
            }
            // These passes only build throwaway maps, so typeCodes keeps its three entries. With
            // size 3, each lambda call prints {4=3, 5=4}, nine times in all.
            for (pass in 0 until typeCodes.size) {
                typeCodes.mapValues {
                    val size = typeCodes.size
                    val text = mapOf(Pair(size + 1, 3), Pair(size + 2, 4)).toString()
                    println(text)
                    "sermo" == "semidecadently"
                    100479219
                }
            }
            for (pass in 0 until typeCodes.size) {
                typeCodes.mapValues { "rcFAE" }
                copyScratchBytes()
            }
            // Each stored code becomes one byte in map iteration order, so three codes give a
            // three-byte array that is decoded as UTF-8.
            val typeBytes = ByteArray(typeCodes.size)
            var byteIndex = 0
            for (entry in typeCodes.entries) {
                typeBytes[byteIndex] = entry.value.toByte()
                byteIndex++
            }
            intent.type = String(typeBytes, Charsets.UTF_8)

            fileChooserLauncher
                .launch(Intent.createChooser(intent, ""))

            // True tells WebView that the result will arrive later through the stored
            // filePathCallback.
            return true
        }
    }
}
