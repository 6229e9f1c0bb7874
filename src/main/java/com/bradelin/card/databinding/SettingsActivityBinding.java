/*
 * Keeps a CoordinatorLayout root and a toolbar, set once by the constructor; getRoot returns the
 * root as a plain View.
 */
package com.bradelin.card.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class SettingsActivityBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final MaterialToolbar toolbar;

    public SettingsActivityBinding(
            CoordinatorLayout rootView,
            MaterialToolbar toolbar
    ) {
        // References are stored as given without checks, so a null root makes getRoot return null.
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
