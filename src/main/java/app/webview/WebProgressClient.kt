/*
 * Shows a WebView's loading progress on the activity's progress bar. The value is updated on every
 * change, and the bar is hidden only once progress reaches 100.
 */
package app.webview

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.belvinex.shared.ui.webview.WebViewActivity

class WebProgressClient(
    private val activity: WebViewActivity
) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        activity.viewBinding().progressBar.progress = newProgress
        // At 100 the bar is hidden; any other value shows it again.
        if (newProgress == 100) {
            activity.viewBinding().progressBar.visibility = View.GONE
        } else {
            activity.viewBinding().progressBar.visibility = View.VISIBLE
        }
    }
}
