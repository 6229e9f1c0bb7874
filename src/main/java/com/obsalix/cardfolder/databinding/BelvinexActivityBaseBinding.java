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
 * View holder for layout/belvinex_activity_base.xml: its root and the views the code looks up by id.
 */
public final class BelvinexActivityBaseBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final FrameLayout activityContainer;

    public final MaterialToolbar toolbar;

    public BelvinexActivityBaseBinding(
            LinearLayout rootView,
            FrameLayout activityContainer,
            MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.activityContainer = activityContainer;
        this.toolbar = toolbar;
    }

    @Override
    public final LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes from the XML are not applied.
     */
    public static BelvinexActivityBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BelvinexActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that addView below is the only attach. A given parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.belvinex_activity_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout. An id not found leaves that field null instead of throwing.
     */
    public static BelvinexActivityBaseBinding bind(View rootView) {
        return new BelvinexActivityBaseBinding(
                (LinearLayout) rootView,
                (FrameLayout) rootView.findViewById(R.id.activity_container),
                (MaterialToolbar) rootView.findViewById(R.id.toolbar)
        );
    }
}
