/*
 * Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk, which no registry serves.
 * Shared work of the stand-in: the fill setting, the main-thread callbacks and the plain ad view.
 * A load fills unless the system property "ads.nofill.csj" is "true" (a test sets it).
 */
package com.bytedance.sdk.openadsdk;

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

import java.util.UUID;

final class StandInAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    static boolean fills() {
        return !Boolean.parseBoolean(System.getProperty("ads.nofill.csj"));
    }

    static String ecpm() {
        return System.getProperty("ads.ecpm.csj", "100");
    }

    static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /** A solid block with the ad's word on it and a close button; clicks go to the callbacks. */
    static View view(Context context, String word, String closeWord, Runnable onClick, Runnable onClose) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x8A));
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

    /** Full-screen ads show over the activity's content, as the SDK's own ad screen would. */
    static View showOver(Activity activity, View view) {
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private StandInAd() {
    }
}
