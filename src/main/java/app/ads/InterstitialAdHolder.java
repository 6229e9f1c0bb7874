/*
 * Loads a CSJ full-screen video that serves as the waterfall's interstitial, and reports when that
 * load fails. load stores the placement, stats listener and fallback, then asks the SDK, and
 * InterstitialVideoListener receives the result. notifyError reports once per load and then runs
 * the stored fallback so the waterfall can move on.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import adtypes.AdNetwork;
import app.export.AdStatsListener;
import task.AdTask;
import ads.waterfall.AdPlatformAd;
import ads.waterfall.EmptyAction;
import ads.waterfall.InterstitialFallback;

public final class InterstitialAdHolder implements AdPlatformAd {

    public final String codeId;
    public String placement;
    public AdStatsListener session;
    /**
     * Holds a default EmptyAction until load replaces it with the caller's fallback, so
     * notifyError before any load runs this default.
     */
    public AdTask loadState = new EmptyAction(6);
    /**
     * Despite its name, this is true once an error has been reported for the current load, and it
     * makes later errors in that load return early.
     */
    public boolean loading;
    /**
     * The loaded video. InterstitialInteractionListener reads it for eCPM and clears it on close,
     * and notifyError clears it too.
     */
    public TTFullScreenVideoAd ad;

    public InterstitialAdHolder(String codeId) {
        this.codeId = codeId;
    }

    @Override
    public void load(Activity activity, String placement, AdStatsListener adStatsListener, InterstitialFallback interstitialFallback) {
        String slotCode = this.codeId;
        if (slotCode != null && slotCode.length() != 0) {
            this.placement = placement;
            this.session = adStatsListener;
            this.loadState = interstitialFallback;
            // Cleared for each new load so that the load can report its own failure.
            this.loading = false;
            AdSlot.Builder mediationAdSlot = new AdSlot.Builder()
                    .setCodeId(slotCode)
                    .setOrientation(TTAdConstant.VERTICAL)
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setMuted(false)
                            .setVolume(0.7f)
                            .setBidNotify(true)
                            .build());
            TTAdManager adManager = TTAdSdk.getAdManager();
            // A new native loader is made for every load, bound to the activity passed in.
            adManager.createAdNative(activity).loadFullScreenVideoAd(mediationAdSlot.build(), new InterstitialVideoListener(this, adStatsListener, placement, activity));
        } else {
            // Without a code id the fallback runs at once and onAdFailed is not called. Placement,
            // session and fallback keep their values from the previous load.
            Log.d("TAds", "csj interstitial not adId");
            interstitialFallback.invoke();
        }
    }

    /**
     * Reports a load failure once per load, then runs the fallback so the waterfall moves on.
     */
    public void notifyError(int code, String message) {
        if (this.loading) {
            return;
        }
        this.loading = true;
        // session is null when no load has stored one yet; the failure is then not reported but
        // the fallback still runs.
        AdStatsListener listener = this.session;
        if (listener != null) {
            listener.onAdFailed(AdNetwork.CSJ, this.codeId, this.placement, code, message);
        }
        this.loadState.invoke();
        this.ad = null;
    }
}
