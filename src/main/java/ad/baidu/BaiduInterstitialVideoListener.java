/*
 * Turns Baidu full-screen video events into AdStatsListener calls tagged with BAIDU, the owning
 * BaiduFullScreenAd's adSlotId and the code id. It reads and clears fields of that
 * BaiduFullScreenAd: onAdLoaded shows its fullScreenAd at once, and onAdClose drops the ad and its
 * callback. Failures to load and to download the video both go to its onError with code 0.
 */
package ad.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import java.util.UUID;

import app.export.AdStatsListener;

import adtypes.AdNetwork;

public final class BaiduInterstitialVideoListener implements FullScreenVideoAd.FullScreenVideoAdListener {
    public final AdStatsListener adCallback;
    public final BaiduFullScreenAd interstitialAd;
    public final String codeId;

    public BaiduInterstitialVideoListener(AdStatsListener adStatsListener, BaiduFullScreenAd baiduFullScreenAd, String codeId) {
        this.adCallback = adStatsListener;
        this.interstitialAd = baiduFullScreenAd;
        this.codeId = codeId;
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "baidu interstitial video onAdShow");
        this.adCallback.onAdShown(AdNetwork.BAIDU, this.interstitialAd.adSlotId, this.codeId);
        // eCPM is reported only while the ad is still held and the SDK gives a level; each show
        // gets a fresh random UUID as its event id.
        FullScreenVideoAd it = this.interstitialAd.fullScreenAd;
        if (it != null) {
            String ecpmLevel = it.getECPMLevel();
            if (ecpmLevel != null) {
                this.adCallback.onAdEvent(AdNetwork.BAIDU, this.interstitialAd.adSlotId, this.codeId, ecpmLevel, UUID.randomUUID().toString());
            }
        }
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu interstitial video onAdClick");
        this.adCallback.onAdClicked(AdNetwork.BAIDU, this.interstitialAd.adSlotId, this.codeId);
    }

    @Override
    public void onAdClose(float progress) {
        Log.d("TAds", "baidu interstitial video onAdClose");
        this.adCallback.onAdClosed(AdNetwork.BAIDU, this.interstitialAd.adSlotId, this.codeId);
        // After these are cleared, a later event on this listener finds fullScreenAd null, so it
        // skips showing and eCPM.
        this.interstitialAd.fullScreenAd = null;
        this.interstitialAd.callback = null;
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu interstitial video onAdFailed:" + reason);
        this.interstitialAd.onError(0, reason);
    }

    @Override
    public void onAdLoaded() {
        Log.d("TAds", "baidu interstitial video onAdLoaded");
        FullScreenVideoAd fullScreenAd = this.interstitialAd.fullScreenAd;
        if (fullScreenAd != null) {
            // The ad is shown as soon as it loads; the null check covers an ad already cleared by
            // onAdClose, and onAdCompleted is reported either way.
            fullScreenAd.show();
        }
        this.adCallback.onAdCompleted(AdNetwork.BAIDU, this.interstitialAd.adSlotId, this.codeId);
    }

    @Override
    public void onAdSkip(float progress) {
        Log.d("TAds", "baidu interstitial video onAdSkip");
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu interstitial video onVideoDownloadSuccess");
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d("TAds", "baidu interstitial video onVideoDownloadFailed");
        // A download failure takes the same error path as onAdFailed, with a fixed message in
        // place of the SDK's reason.
        this.interstitialAd.onError(0, "onVideoDownloadFailed");
    }

    @Override
    public void playCompletion() {
        Log.d("TAds", "baidu interstitial video playCompletion");
    }
}
