/*
 * Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api, which no registry serves. Shared work
 * of the stand-in: the fill setting, main-thread callbacks and the plain ad view. A load fills unless
 * the system property "ads.nofill.baidu" is "true" (a test sets it).
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

final class StandInAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    static boolean fills() {
        return BDAdConfig.initialised && !Boolean.parseBoolean(System.getProperty("ads.nofill.baidu"));
    }

    static String ecpmLevel() {
        return System.getProperty("ads.ecpm.baidu", "100");
    }

    static View view(Context context, String word, String closeWord, Runnable onClick, Runnable onClose) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.rgb(0x7C, 0x2D, 0x12));
        TextView text = new TextView(context);
        text.setText(word);
        text.setTextColor(Color.WHITE);
        text.setTextSize(28);
        text.setOnClickListener(v -> onClick.run());
        layout.addView(text);
        Button close = new Button(context);
        close.setText(closeWord);
        close.setOnClickListener(v -> onClose.run());
        layout.addView(close);
        return layout;
    }

    /** Full-screen ads cover the activity that asked for them; a non-activity context cannot show one. */
    static boolean showOver(Context context, View view) {
        if (!(context instanceof Activity)) {
            return false;
        }
        ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private StandInAd() {
    }
}
