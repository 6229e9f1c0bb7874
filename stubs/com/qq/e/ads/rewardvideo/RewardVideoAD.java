/*
 * Stand-in for com.qq.e.ads.rewardvideo.RewardVideoAD (GDT SDK reward video): a load answers on the
 * main thread; show puts a plain view over the activity, closed by its button. It grants no reward.
 */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.managers.StandInAd;
import com.qq.e.comm.util.AdError;

public class RewardVideoAD extends LiteAbstractAD {
    private final RewardVideoADListener listener;
    private View view;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void loadAD() {
        StandInAd.MAIN.post(() -> {
            if (!StandInAd.fills()) {
                listener.onError(new AdError(StandInAd.NO_FILL, "no fill"));
                return;
            }
            markLoaded();
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        view = StandInAd.view(activity, "GDT reward video ad", "Close", listener::onADClick, () -> {
            StandInAd.remove(view);
            listener.onVideoComplete();
            listener.onADClose();
        });
        StandInAd.showOver(activity, view);
        listener.onADShow();
        listener.onADExpose();
    }
}
