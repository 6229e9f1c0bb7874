/*
 * Keeps a CoordinatorLayout root, a RecyclerView and a toolbar, all set once by the constructor
 * and exposed as public final fields.
 */
package com.bradelin.card.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class SimpleToolbarListActivityBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    public SimpleToolbarListActivityBinding(
            CoordinatorLayout rootView,
            RecyclerView recyclerView,
            MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the stored CoordinatorLayout widened to View, so callers needing layout-specific
     * methods should read rootView directly.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }
}
