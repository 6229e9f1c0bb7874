/*
 * RewardLoadCallback attaches this listener to each loaded reward video. The listener reads the
 * slot id and the current ad from the shared RewardVideoLoader and reports every event with its ad
 * id. A shown ad also reports its eCPM when the mediation manager has one. Closing clears the
 * loader's ad reference, and a playback error goes back through the loader's error path.
 */
package app.ads;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bradelin.card.MainActivity;

import adtypes.AdEventType;
import app.export.AdEventListener;
import adtypes.AdType;
import adtypes.AdNetwork;

/**
 * Handles playback events for a shown CSJ reward video. Show and click go to the activity's
 * adViewModel; close goes to the session.
 */
public final class CsjRewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

    /**
     * Supplies both the activity used for show and click reports and the onAdClosed target.
     */
    public final AdEventListener session;
    public final RewardVideoLoader rewardAd;
    public final String adId;

    public CsjRewardInteractionListener(AdEventListener adEventListener, RewardVideoLoader rewardVideoLoader, String adId) {
        this.session = adEventListener;
        this.rewardAd = rewardVideoLoader;
        this.adId = adId;
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "csj reward onAdShow");
        // activity is cast to MainActivity for every report. Any other activity type throws
        // ClassCastException.
        RewardVideoLoader rewardVideoLoader = this.rewardAd;
        ((MainActivity) this.session.activity).adViewModel.loadAdByNet(AdType.REWARD_VIDEO, AdEventType.SHOW, rewardVideoLoader.slotId, this.adId, "csj");
        // The eCPM comes from the loader's current ad. If the ad, its mediation manager or the
        // show info is null, the eCPM report is skipped and only the show report above has been
        // sent.
        TTRewardVideoAd rewardVideoAd = rewardVideoLoader.rewardAd;
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                // eCPM and request id arrive as strings and go out with the fixed type label
                // "reward_video".
                if (showEcpm != null) {
                    ((MainActivity) this.session.activity).adViewModel.reportEcpm("csj", this.rewardAd.slotId, showEcpm.getEcpm(), showEcpm.getRequestId(), "reward_video", this.adId);
                }
            }
        }
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("TAds", "csj reward onAdVideoBarClick");
        RewardVideoLoader rewardVideoLoader = this.rewardAd;
        ((MainActivity) this.session.activity).adViewModel.loadAdByNet(AdType.REWARD_VIDEO, AdEventType.CLICK, rewardVideoLoader.slotId, this.adId, "csj");
    }

    @Override
    public void onAdClose() {
        Log.d("TAds", "csj reward onAdClose");
        RewardVideoLoader rewardVideoLoader = this.rewardAd;
        // Unlike show and click, close is reported to the session and not to adViewModel.
        this.session.onAdClosed(AdNetwork.CSJ, rewardVideoLoader.slotId, this.adId);
        // Dropping the reference marks the ad as used; RewardLoadCallback stores a new one on the
        // next successful load.
        this.rewardAd.rewardAd = null;
    }

    @Override
    public void onVideoComplete() {
        Log.d("TAds", "csj reward onVideoComplete");
    }

    @Override
    public void onVideoError() {
        Log.d("TAds", "csj reward onVideoError");
        // A playback error is handled like a load failure, with code 0 because the SDK gives no
        // code here.
        this.rewardAd.notifyError(0, "onVideoError");
    }

    /**
     * Reward arrival is only logged; nothing in this listener grants or records the reward.
     */
    @Override
    public void onRewardArrived(boolean verified, int rewardType, Bundle bundle) {
        Log.d("TAds", "csj reward onRewardArrived");
    }

    @Override
    public void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMessage) {
    }

    @Override
    public void onSkippedVideo() {
        Log.d("TAds", "csj reward onSkippedVideo");
    }
}
