/*
 * Watches navigations in the payment WebView. Any URL starting with the configured prefix is
 * handed to the system as a VIEW intent, and the payment is marked as opened.
 */
package app.subscribe.ui

import android.content.Intent
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.belvinex.shared.subscribe.SubscribeFragment

import java.util.Locale

class PayWebViewClient(
    private val url: String?,
    private val fragment: SubscribeFragment
        ) : WebViewClient() {
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError) {
        // Cancelling stops the page load on any certificate error.
        handler?.cancel()
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
        if (url != null && url.length > 0 && ("" + request?.url).uppercase(Locale.ROOT).startsWith(
                url.uppercase(Locale.ROOT),
                false
            )
        ) {
            fragment.viewModel.payOpened = true
            val parse = Intent("android.intent.action.VIEW", request?.url)
            if (fragment.isAdded && fragment.activity != null) {
                fragment.startActivity(parse)
            }
            // Returns true even when no intent is started, so the WebView never loads a matched
            // URL itself.
            return true
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
