package com.obsalix.cardfolder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.obsalix.cardfolder.R;

/**
 * View holder for layout/belvinex_dialog_privacy_policy.xml: its root and the views the code looks up by id.
 */
public final class BelvinexDialogPrivacyPolicyBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView content;

    public final Button exit;

    public final Button ok;

    public final TextView title;

    public BelvinexDialogPrivacyPolicyBinding(
            LinearLayout rootView,
            TextView content,
            Button exit,
            Button ok,
            TextView title
    ) {
        this.rootView = rootView;
        this.content = content;
        this.exit = exit;
        this.ok = ok;
        this.title = title;
    }

    @Override
    public final LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are dropped and the dialog's own sizing
     * applies.
     */
    public static BelvinexDialogPrivacyPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BelvinexDialogPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the view is added once, by addView below. attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.belvinex_dialog_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout or the cast throws. Any id not found in this layout leaves
     * its field null.
     */
    public static BelvinexDialogPrivacyPolicyBinding bind(View rootView) {
        return new BelvinexDialogPrivacyPolicyBinding(
                (LinearLayout) rootView,
                (TextView) rootView.findViewById(R.id.content),
                (Button) rootView.findViewById(R.id.exit),
                (Button) rootView.findViewById(R.id.ok),
                (TextView) rootView.findViewById(R.id.title)
        );
    }
}
