/*
 * Sends the playback events of a shown CSJ interstitial to an AdStatsListener, each tagged CSJ
 * with the holder's code id and the ad id. On show it also reports eCPM and request id when
 * mediation info is available. On close it clears the holder's ad so a used ad is not kept.
 * Completion and skip send no report.
 */
package app.ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.export.AdStatsListener;
import adtypes.AdNetwork;

public final class InterstitialInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final AdStatsListener reporter;
    public final InterstitialAdHolder ad;
    public final String adId;

    public InterstitialInteractionListener(AdStatsListener adStatsListener, InterstitialAdHolder interstitialAdHolder, String adId) {
        this.reporter = adStatsListener;
        this.ad = interstitialAdHolder;
        this.adId = adId;
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "csj interstitial onAdShow");
        InterstitialAdHolder interstitialAdHolder = this.ad;
        this.reporter.onAdShown(AdNetwork.CSJ, interstitialAdHolder.codeId, this.adId);
        // The eCPM comes from the holder's current ad. If the ad, its manager or the show info is
        // null, onAdEvent is skipped, although onAdShown has already been sent.
        TTFullScreenVideoAd fullScreenVideoAd = this.ad.ad;
        if (fullScreenVideoAd != null) {
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                if (showEcpm != null) {
                    InterstitialAdHolder shownHolder = this.ad;
                    AdStatsListener adStatsListener = this.reporter;
                    String ecpm = showEcpm.getEcpm();
                    String requestId = showEcpm.getRequestId();
                    adStatsListener.onAdEvent(AdNetwork.CSJ, shownHolder.codeId, this.adId, ecpm, requestId);
                }
            }
        }
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("TAds", "csj interstitial onAdVideoBarClick");
        InterstitialAdHolder interstitialAdHolder = this.ad;
        this.reporter.onAdClicked(AdNetwork.CSJ, interstitialAdHolder.codeId, this.adId);
    }

    @Override
    public void onAdClose() {
        Log.d("TAds", "csj interstitial onAdClose");
        InterstitialAdHolder interstitialAdHolder = this.ad;
        this.reporter.onAdClosed(AdNetwork.CSJ, interstitialAdHolder.codeId, this.adId);
        // After this the holder keeps no ad until a new load sets one.
        this.ad.ad = null;
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
