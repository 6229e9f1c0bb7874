/*
 * Stand-in for com.qq.e.comm.managers.GDTAdSdk (GDT SDK entry point): initWithoutStart keeps the
 * app id, start reports the outcome on the main thread (fails without an app id).
 */
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    static String appId;
    static boolean started;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        StandInAd.MAIN.post(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.onStartFailed(new IllegalStateException("initWithoutStart not called"));
                return;
            }
            started = true;
            listener.onStartSuccess();
        });
    }

    private GDTAdSdk() {
    }
}
