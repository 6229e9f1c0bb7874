/*
 * Stand-in for com.baidu.mobads.sdk.api.FullScreenVideoAd (Baidu SDK full-screen video): a load
 * answers on the main thread; show puts a plain view over the activity, closed by its button.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

public class FullScreenVideoAd {
    private final Context context;
    private final FullScreenVideoAdListener listener;
    private boolean loaded;
    private View view;

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float progress);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdSkip(float progress);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        StandInAd.MAIN.post(() -> {
            if (!StandInAd.fills()) {
                listener.onAdFailed("no fill");
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!loaded) return;
        view = StandInAd.view(context, "Baidu interstitial ad", "Close", listener::onAdClick, () -> {
            StandInAd.remove(view);
            listener.playCompletion();
            listener.onAdClose(1f);
        });
        if (StandInAd.showOver(context, view)) {
            listener.onAdShow();
        }
    }

    public String getECPMLevel() {
        return loaded ? StandInAd.ecpmLevel() : null;
    }
}
