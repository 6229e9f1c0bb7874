/*
 * Web view client that, each time a page finishes loading, hides the owning WebViewActivity's
 * progress bar and copies the page title into its action bar.
 */
package app.webview;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.belvinex.shared.ui.webview.WebViewActivity;

public final class WebViewPageClient extends WebViewClient {
    public final WebViewActivity activity;

    public WebViewPageClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // reading the static field runs the activity class's initializer
        int unused = WebViewActivity.$r8$clinit;
        WebViewActivity webViewActivity = this.activity;
        // The progress bar hides even when the title is unavailable.
        webViewActivity.getBinding().progressBar.setVisibility(View.GONE);
        String title;
        // A null web view or a null title becomes an empty string, so the title from the previous
        // page is cleared.
        if (webView == null || (title = webView.getTitle()) == null) {
            title = "";
        }
        ActionBar supportActionBar = webViewActivity.getSupportActionBar();
        // If the activity has no support action bar, the title update is skipped.
        if (supportActionBar != null) {
            supportActionBar.setTitle(title);
        }
    }
}
