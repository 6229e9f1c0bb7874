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
import android.view.View;
import android.view.ViewGroup;

import standin.StandInAdView;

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

    /** The plain ad view in this SDK's colour. */
    static View view(Context context, String word, String closeWord, Runnable onClick, Runnable onClose) {
        return StandInAdView.create(context, Color.rgb(0x1E, 0x3A, 0x8A), word, closeWord, onClick, onClose);
    }

    /** Full-screen ads show over the activity's content, as the SDK's own ad screen would. */
    static View showOver(Activity activity, View view) {
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    static void remove(View view) {
        StandInAdView.remove(view);
    }

    private StandInAd() {
    }
}
