package app.webview;

import android.view.View;

/**
 * Consumes every long click by returning true, so default handling never runs.
 */
public final class WebViewLongClickListener implements View.OnLongClickListener {
    public WebViewLongClickListener() {
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return true;
    }
}
