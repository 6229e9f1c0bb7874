package app.webview

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.belvinex.shared.ui.webview.WebViewActivity

class WebProgressClient(
    private val activity: WebViewActivity
) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        activity.viewBinding().progressBar.progress = newProgress
        // At 100 the bar is hidden (8 is GONE); any other value shows it again (0 is VISIBLE).
        if (newProgress == 100) {
            activity.viewBinding().progressBar.visibility = 8
        } else {
            activity.viewBinding().progressBar.visibility = 0
        }
    }
}
