package com.belvinex.shared.ui.webview

import android.os.Bundle
import com.belvinex.share.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.viewmodel.BaseViewModel
import app.webview.WebProgressClient
import app.webview.WebViewLongClickListener
import app.webview.WebViewPageClient

/**
 * Shows the page whose address comes in the "url" extra (policy and agreement pages).
 */
class WebViewActivity : BaseActivity() {

    override val viewModel: BaseViewModel? = null

    /**
     * Lazy, so inflation waits until first use in onCreate, when layoutInflater is available.
     */
    val binding by lazy { BelvinexActivityWebviewBinding.inflate(layoutInflater) }

    fun viewBinding() = binding

    companion object {
        /** The field the page and long-click handlers read so that this class is initialised. */
        @JvmField
        val `$r8$clinit`: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The clients are set before loadUrl, so the first page's events already reach them.
        binding.webView.webViewClient = WebViewPageClient(this)
        binding.webView.webChromeClient = WebProgressClient(this)
        binding.webView.setOnLongClickListener(WebViewLongClickListener())
        // With no "url" extra nothing is loaded and the WebView stays blank.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }
}
