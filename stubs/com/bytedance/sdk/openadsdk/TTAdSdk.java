/*
 * Stand-in for the CSJ (Pangle) SDK entry point com.bytedance.sdk.openadsdk.TTAdSdk: init keeps the
 * config, start reports success through the callback on the main thread, and the ad manager makes
 * the stand-in loaders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        StandInAd.MAIN.post(() -> {
            if (config == null || config.appId == null || config.appId.isEmpty()) {
                callback.fail(4000, "init not called");
                return;
            }
            ready = true;
            callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return context -> new StandInAdNative(context);
    }

    private TTAdSdk() {
    }
}
