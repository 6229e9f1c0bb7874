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
import android.view.View;
import android.view.ViewGroup;

import standin.StandInAdView;

final class StandInAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    static boolean fills() {
        return BDAdConfig.initialised && !Boolean.parseBoolean(System.getProperty("ads.nofill.baidu"));
    }

    static String ecpmLevel() {
        return System.getProperty("ads.ecpm.baidu", "100");
    }

    /** The plain ad view in this SDK's colour. */
    static View view(Context context, String word, String closeWord, Runnable onClick, Runnable onClose) {
        return StandInAdView.create(context, Color.rgb(0x7C, 0x2D, 0x12), word, closeWord, onClick, onClose);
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
        StandInAdView.remove(view);
    }

    private StandInAd() {
    }
}
