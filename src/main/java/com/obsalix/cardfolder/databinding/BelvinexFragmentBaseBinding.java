package com.obsalix.cardfolder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.obsalix.cardfolder.R;

/**
 * View holder for layout/belvinex_fragment_base.xml: its root and the views the code looks up by id.
 */
public final class BelvinexFragmentBaseBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final FrameLayout fragmentContainer;

    public final MaterialToolbar toolbar;

    public BelvinexFragmentBaseBinding(
            LinearLayout rootView,
            FrameLayout fragmentContainer,
            MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    @Override
    public final LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This class has no one-argument inflate. attachToParent true needs a non-null parent, since
     * addView is called on it.
     */
    public static BelvinexFragmentBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.belvinex_fragment_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout. An id not found leaves that field null instead of throwing.
     */
    public static BelvinexFragmentBaseBinding bind(View rootView) {
        return new BelvinexFragmentBaseBinding(
                (LinearLayout) rootView,
                (FrameLayout) rootView.findViewById(R.id.fragment_container),
                (MaterialToolbar) rootView.findViewById(R.id.toolbar)
        );
    }
}
