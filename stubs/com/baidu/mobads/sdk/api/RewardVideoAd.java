/*
 * Stand-in for com.baidu.mobads.sdk.api.RewardVideoAd (Baidu SDK reward video): a load answers on
 * the main thread; show puts a plain view over the activity, closed by its button. It grants no
 * reward.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

public class RewardVideoAd {
    private final Context context;
    private final RewardVideoAdListener listener;
    private boolean loaded;
    private View view;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float progress);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdSkip(float progress);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onRewardVerify(boolean verified);
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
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
        view = StandInAd.view(context, "Baidu reward video ad", "Close", listener::onAdClick, () -> {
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
