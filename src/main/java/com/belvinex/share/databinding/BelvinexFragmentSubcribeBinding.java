package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.obsalix.cardfolder.R;

/**
 * View holder for layout/belvinex_fragment_subcribe.xml: its root and the views the code looks up by id.
 */
public final class BelvinexFragmentSubcribeBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Button btnPurchase;

    public final LinearLayout notVipLayout;

    public final TextView orderName;

    public final TextView orderPrice;

    public final TextView tvAgreement;

    public final TextView tvMemberStatus;

    public final TextView tvPurchaseDate;

    public final TextView tvRestore;

    public final TextView vipDescription;

    public final LinearLayout vipInfoLayout;

    public final TextView vipTitle;

    /**
     * Argument order must match the field order. Swapping two TextViews still compiles but shows
     * text in the wrong view.
     */
    public BelvinexFragmentSubcribeBinding(
            LinearLayout rootView,
            Button btnPurchase,
            LinearLayout notVipLayout,
            TextView orderName,
            TextView orderPrice,
            TextView tvAgreement,
            TextView tvMemberStatus,
            TextView tvPurchaseDate,
            TextView tvRestore,
            TextView vipDescription,
            LinearLayout vipInfoLayout,
            TextView vipTitle
    ) {
        this.rootView = rootView;
        this.btnPurchase = btnPurchase;
        this.notVipLayout = notVipLayout;
        this.orderName = orderName;
        this.orderPrice = orderPrice;
        this.tvAgreement = tvAgreement;
        this.tvMemberStatus = tvMemberStatus;
        this.tvPurchaseDate = tvPurchaseDate;
        this.tvRestore = tvRestore;
        this.vipDescription = vipDescription;
        this.vipInfoLayout = vipInfoLayout;
        this.vipTitle = vipTitle;
    }

    @Override
    public final LinearLayout getRoot() {
        return rootView;
    }

    /**
     * inflate returns the layout root because attachToRoot is false. The root is added to the
     * parent only when asked, and then the parent must not be null.
     */
    public static BelvinexFragmentSubcribeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.belvinex_fragment_subcribe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eleven lookups by id. Any id the layout lacks gives a null field without error, while a view
     * of another type throws ClassCastException.
     */
    public static BelvinexFragmentSubcribeBinding bind(View rootView) {
        return new BelvinexFragmentSubcribeBinding(
                (LinearLayout) rootView,
                (Button) rootView.findViewById(R.id.btn_purchase),
                (LinearLayout) rootView.findViewById(R.id.not_vip_layout),
                (TextView) rootView.findViewById(R.id.order_name),
                (TextView) rootView.findViewById(R.id.order_price),
                (TextView) rootView.findViewById(R.id.tv_agreement),
                (TextView) rootView.findViewById(R.id.tv_member_status),
                (TextView) rootView.findViewById(R.id.tv_purchase_date),
                (TextView) rootView.findViewById(R.id.tv_restore),
                (TextView) rootView.findViewById(R.id.vip_description),
                (LinearLayout) rootView.findViewById(R.id.vip_info_layout),
                (TextView) rootView.findViewById(R.id.vip_title)
        );
    }
}
