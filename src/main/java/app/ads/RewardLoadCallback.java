/*
 * Receives the result of a CSJ reward video load and shows the ad right away. On success it
 * reports to adViewModel, stores the ad on the shared loader, attaches
 * CsjRewardInteractionListener and shows the ad on the activity given at load time. Load errors go
 * to the loader's notifyError.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bradelin.card.MainActivity;

import adtypes.AdEventType;
import app.export.AdEventListener;
import adtypes.AdType;

public final class RewardLoadCallback implements TTAdNative.RewardVideoAdListener {

    public final RewardVideoLoader rewardAd;
    public final AdEventListener session;
    public final String adId;
    /**
     * The ad is shown on this activity, while reports go through session.activity, which must be a
     * MainActivity.
     */
    public final Activity activity;

    public RewardLoadCallback(RewardVideoLoader rewardVideoLoader, AdEventListener adEventListener, String adId, Activity activity) {
        this.rewardAd = rewardVideoLoader;
        this.session = adEventListener;
        this.adId = adId;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        Log.d("TAds", "csj reward onError: " + message);
        this.rewardAd.notifyError(code, message);
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
        Log.d("TAds", "csj reward onRewardVideoCached");
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
        Log.d("TAds", "csj reward onRewardVideoAdLoad");
        // session.activity is cast to MainActivity. Any other activity type throws ClassCastException.
        RewardVideoLoader rewardVideoLoader = this.rewardAd;
        ((MainActivity) this.session.activity).adViewModel.loadAdByNet(AdType.REWARD_VIDEO, AdEventType.SUCCESS, rewardVideoLoader.slotId, this.adId, "csj");
        // The ad is stored before the listener is attached so that the listener's onAdShow can
        // find it for the eCPM report.
        this.rewardAd.rewardAd = rewardVideoAd;
        TTRewardVideoAd loadedAd = this.rewardAd.rewardAd;
        if (loadedAd != null) {
            loadedAd.setRewardAdInteractionListener(new CsjRewardInteractionListener(this.session, this.rewardAd, this.adId));
        }
        // If the SDK hands over a null ad, both attaching and showing are skipped, after SUCCESS
        // has already been reported.
        TTRewardVideoAd shownAd = this.rewardAd.rewardAd;
        if (shownAd != null) {
            shownAd.showRewardVideoAd(this.activity);
        }
    }

    /**
     * The ad is shown as soon as it loads, so neither caching callback does anything more than
     * log.
     */
    @Override
    public void onRewardVideoCached() {
    }
}
