/*
 * Stand-in for the Tencent GDT (YLH) ad SDK, com.qq.e, which no registry serves. Shared work of the
 * stand-in: the fill setting, main-thread callbacks and the plain ad view. A load fills unless the
 * system property "ads.nofill.gdt" is "true" (a test sets it).
 */
package com.qq.e.comm.managers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import standin.StandInAdView;

public final class StandInAd {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final int NO_FILL = 5004;

    public static boolean fills() {
        return GDTAdSdk.started && !Boolean.parseBoolean(System.getProperty("ads.nofill.gdt"));
    }

    public static int ecpm() {
        return Integer.parseInt(System.getProperty("ads.ecpm.gdt", "100"));
    }

    /** The plain ad view in this SDK's colour. */
    public static View view(Context context, String word, String closeWord, Runnable onClick, Runnable onClose) {
        return StandInAdView.create(context, Color.rgb(0x06, 0x5F, 0x46), word, closeWord, onClick, onClose);
    }

    public static void showIn(ViewGroup container, View view) {
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void showOver(Activity activity, View view) {
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void remove(View view) {
        StandInAdView.remove(view);
    }

    private StandInAd() {
    }
}
