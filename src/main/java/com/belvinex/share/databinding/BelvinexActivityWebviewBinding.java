package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import com.obsalix.cardfolder.R;

/**
 * View holder for layout/belvinex_activity_webview.xml: its root and the views the code looks up by id.
 */
public final class BelvinexActivityWebviewBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final ProgressBar progressBar;

    public final WebView webView;

    public BelvinexActivityWebviewBinding(
            FrameLayout rootView,
            ProgressBar progressBar,
            WebView webView
    ) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public final FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The root is inflated without a parent and attached to nothing.
     */
    public static BelvinexActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BelvinexActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the FrameLayout root rather than the parent.
        View root = inflater.inflate(R.layout.belvinex_activity_webview, parent, false);
        // A null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout. A missing progress_bar or web_view id leaves that field
     * null.
     */
    public static BelvinexActivityWebviewBinding bind(View rootView) {
        return new BelvinexActivityWebviewBinding(
                (FrameLayout) rootView,
                (ProgressBar) rootView.findViewById(R.id.progress_bar),
                (WebView) rootView.findViewById(R.id.web_view)
        );
    }
}
