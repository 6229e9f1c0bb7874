package app.webview;

import android.view.View;

import com.belvinex.shared.ui.webview.WebViewActivity;

/**
 * Consumes every long click by returning true, so default handling never runs.
 */
public final class WebViewLongClickListener implements View.OnLongClickListener {
    public WebViewLongClickListener() {
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // reading the static field runs the activity class's initializer
        int unused = WebViewActivity.$r8$clinit;
        return true;
    }
}
