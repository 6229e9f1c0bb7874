/*
 * Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD (GDT SDK interstitial): a load
 * answers with a received ad or no fill on the main thread; show puts a plain view over the
 * activity, closed by its button.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.View;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.managers.StandInAd;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;
    private View view;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        // The placement id is ignored here, unlike GDT, which requests ads for it.
        this.listener = listener;
    }

    public void loadAD() {
        StandInAd.MAIN.post(() -> {
            if (destroyed) return;
            if (!StandInAd.fills()) {
                listener.onNoAD(new AdError(StandInAd.NO_FILL, "no fill"));
                return;
            }
            markLoaded();
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        if (!loaded || destroyed) return;
        view = StandInAd.view(activity, "GDT interstitial ad", "Close", () -> {
            listener.onADClicked();
            listener.onADLeftApplication();
        }, () -> {
            StandInAd.remove(view);
            listener.onADClosed();
        });
        StandInAd.showOver(activity, view);
        listener.onADOpened();
        listener.onADExposure();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        StandInAd.remove(view);
    }
}
