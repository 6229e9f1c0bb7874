package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import com.obsalix.cardfolder.R;

/**
 * View holder for layout/belvinex_fragment_restore.xml: its root and the views the code looks up by id.
 */
public final class BelvinexFragmentRestoreBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Button btnRestore;

    public final EditText etTransactionId;

    public BelvinexFragmentRestoreBinding(
            LinearLayout rootView,
            Button btnRestore,
            EditText etTransactionId
    ) {
        this.rootView = rootView;
        this.btnRestore = btnRestore;
        this.etTransactionId = etTransactionId;
    }

    @Override
    public final LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This binding has no parent-less overload, so callers pass the container and attach flag
     * themselves.
     */
    public static BelvinexFragmentRestoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout's LinearLayout root.
        View root = inflater.inflate(R.layout.belvinex_fragment_restore, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast needs a LinearLayout root. btn_restore or et_transaction_id missing gives a null
     * field.
     */
    public static BelvinexFragmentRestoreBinding bind(View rootView) {
        return new BelvinexFragmentRestoreBinding(
                (LinearLayout) rootView,
                (Button) rootView.findViewById(R.id.btn_restore),
                (EditText) rootView.findViewById(R.id.et_transaction_id)
        );
    }
}
