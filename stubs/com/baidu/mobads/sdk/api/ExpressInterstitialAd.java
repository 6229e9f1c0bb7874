/*
 * Stand-in for com.baidu.mobads.sdk.api.ExpressInterstitialAd (Baidu SDK interstitial): a load
 * answers on the main thread; show puts a plain view over the activity, closed by its button.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

public class ExpressInterstitialAd {
    public static final int NO_FILL = 3040;

    private final Context context;
    private ExpressInterstitialListener listener;
    private boolean loaded;
    private boolean destroyed;
    private View view;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.context = context;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInAd.MAIN.post(() -> {
            if (destroyed || listener == null) return;
            if (!StandInAd.fills()) {
                listener.onNoAd(NO_FILL, "no fill");
                return;
            }
            loaded = true;
            listener.onADLoaded();
        });
    }

    public void show() {
        if (!loaded || destroyed) return;
        view = StandInAd.view(context, "Baidu interstitial ad", "Close", listener::onAdClick, () -> {
            StandInAd.remove(view);
            listener.onAdClose();
        });
        if (StandInAd.showOver(context, view)) {
            listener.onADExposed();
        }
    }

    public String getECPMLevel() {
        return loaded ? StandInAd.ecpmLevel() : null;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        StandInAd.remove(view);
    }
}
