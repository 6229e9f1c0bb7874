package com.bradelin.card.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Holds no views; any caller must check getRoot() for null before using it.
 */
public final class PlaceholderBinding19 implements ViewBinding {
    // No root view is bound to this binding.
    @Override
    public final View getRoot() {
        return null;
    }
}
