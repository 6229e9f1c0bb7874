/*
 * Keeps a RelativeLayout root, toolbar and barcode scanner view, all set once by the constructor;
 * getRoot returns the stored root.
 */
package com.bradelin.card.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ScanActivityBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final DecoratedBarcodeView barcodeView;

    public final MaterialToolbar toolbar;

    /**
     * Takes toolbar before barcodeView, unlike the field order, so callers must pass the arguments
     * in exactly this order.
     */
    public ScanActivityBinding(
            RelativeLayout rootView,
            MaterialToolbar toolbar,
            DecoratedBarcodeView barcodeView
    ) {
        this.rootView = rootView;
        this.barcodeView = barcodeView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
