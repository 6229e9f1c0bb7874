/*
 * Relays Baidu reward video events for a BaiduRewardAd. Most events go to the view model of the
 * activity held by adCallback, and that activity must be a MainActivity or the cast throws
 * ClassCastException. Loading shows the ad straight away, and closing clears the held ad. Failures
 * to load or to download the video go to the BaiduRewardAd's onError with code 0. Reward
 * verification, skip and play completion are only logged, so no reward is passed on from here.
 */
package ad.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bradelin.card.MainActivity;

import java.util.UUID;

import app.export.AdEventListener;

import adtypes.AdEventType;

import adtypes.AdType;
import adtypes.AdNetwork;

/**
 * Forwards reward video events. Show, click and load go to MainActivity's adViewModel, and close goes
 * to adCallback.
 */
public final class BaiduRewardVideoListener implements RewardVideoAd.RewardVideoAdListener {
    public final AdEventListener adCallback;
    public final String codeId;
    public final BaiduRewardAd rewardAd;

    public BaiduRewardVideoListener(AdEventListener adEventListener, BaiduRewardAd baiduRewardAd, String codeId) {
        this.adCallback = adEventListener;
        this.rewardAd = baiduRewardAd;
        this.codeId = codeId;
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "baidu reward_video onAdShow");
        ((MainActivity) this.adCallback.activity).adViewModel.loadAdByNet(AdType.REWARD_VIDEO, AdEventType.SHOW, this.rewardAd.adSlotId, this.codeId, "baidu");
        // eCPM is sent only while the ad object is held and gives a non-null level; it is tagged
        // "reward_video" and a fresh random UUID.
        RewardVideoAd it = this.rewardAd.rewardAd;
        if (it != null) {
            String ecpmLevel = it.getECPMLevel();
            if (ecpmLevel != null) {
                ((MainActivity) this.adCallback.activity).adViewModel.reportEcpm("baidu", this.rewardAd.adSlotId, ecpmLevel, UUID.randomUUID().toString(), "reward_video", this.codeId);
            }
        }
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu reward_video onAdClick");
        ((MainActivity) this.adCallback.activity).adViewModel.loadAdByNet(AdType.REWARD_VIDEO, AdEventType.CLICK, this.rewardAd.adSlotId, this.codeId, "baidu");
    }

    @Override
    public void onAdClose(float progress) {
        Log.d("TAds", "baidu reward_video onAdClose");
        this.adCallback.onAdClosed(AdNetwork.BAIDU, this.rewardAd.adSlotId, this.codeId);
        // Only the ad reference is dropped here, so later events skip showing and eCPM.
        this.rewardAd.rewardAd = null;
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu reward_video onAdFailed:" + reason);
        this.rewardAd.onError(0, reason);
    }

    @Override
    public void onAdLoaded() {
        Log.d("TAds", "baidu reward_video onAdLoaded");
        RewardVideoAd rewardAd = this.rewardAd.rewardAd;
        if (rewardAd != null) {
            rewardAd.show();
        }
        ((MainActivity) this.adCallback.activity).adViewModel.loadAdByNet(AdType.REWARD_VIDEO, AdEventType.SUCCESS, this.rewardAd.adSlotId, this.codeId, "baidu");
    }

    @Override
    public void onAdSkip(float progress) {
        Log.d("TAds", "baidu reward_video onAdSkip");
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu reward_video onVideoDownloadSuccess");
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d("TAds", "baidu reward_video onVideoDownloadFailed");
        // A download failure goes through the same onError path as onAdFailed, with a fixed
        // message.
        this.rewardAd.onError(0, "onVideoDownloadFailed");
    }

    @Override
    public void playCompletion() {
        Log.d("TAds", "baidu reward_video playCompletion");
    }

    @Override
    public void onRewardVerify(boolean verified) {
        // The verified value is not read or forwarded.
        Log.d("TAds", "baidu reward_video onRewardVerify");
    }
}
