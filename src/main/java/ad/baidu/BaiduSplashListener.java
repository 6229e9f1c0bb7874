/*
 * Drives a Baidu splash ad held by a MediationAdapter and relays its events to an AdEventListener,
 * tagged with BAIDU, the adapter's adId and the code id. The adapter's target holds the SplashAd:
 * onADLoaded shows it in adContainer. onAdDismissed destroys it and clears target, so later events
 * find null and skip showing and eCPM. Presenting, landing-page close, cache success and skip are
 * only logged.
 */
package ad.baidu;

import android.util.Log;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import java.util.UUID;

import ad.mediation.MediationAdapter;

import app.export.AdEventListener;

import adtypes.AdNetwork;

/**
 * Forwards splash events for a MediationAdapter. Its adId is cast to String and its target to
 * SplashAd, and other types throw ClassCastException.
 */
public final class BaiduSplashListener implements SplashInteractionListener {
    public final FrameLayout adContainer;
    public final AdEventListener adCallback;
    public final String codeId;
    public final MediationAdapter splashAd;

    public BaiduSplashListener(MediationAdapter mediationAdapter, FrameLayout frameLayout, AdEventListener adCallback, String codeId) {
        this.splashAd = mediationAdapter;
        this.adContainer = frameLayout;
        this.adCallback = adCallback;
        this.codeId = codeId;
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onAdExposed() {
        Log.d("TAds", "baidu splash onAdExposed");
        this.adCallback.onAdExposed(AdNetwork.BAIDU, (String) this.splashAd.adId, this.codeId);
        // eCPM is reported only while target is set and the SDK gives a level, with a fresh random
        // UUID for each exposure.
        SplashAd it = (SplashAd) this.splashAd.target;
        if (it != null) {
            String ecpmLevel = it.getECPMLevel();
            if (ecpmLevel != null) {
                this.adCallback.onAdEvent(AdNetwork.BAIDU, (String) this.splashAd.adId, this.codeId, ecpmLevel, UUID.randomUUID().toString());
            }
        }
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onAdClick() {
        Log.d("TAds", "baidu splash onAdClick");
        this.adCallback.onAdClicked(AdNetwork.BAIDU, (String) this.splashAd.adId, this.codeId);
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onADLoaded() {
        Log.d("TAds", "baidu splash onADLoaded");
        SplashAd it = (SplashAd) this.splashAd.target;
        if (it != null) {
            // The splash is drawn into the container given at construction; onAdLoaded is reported
            // even when target is already null.
            it.show(this.adContainer);
        }
        this.adCallback.onAdLoaded(AdNetwork.BAIDU, (String) this.splashAd.adId, this.codeId);
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onAdDismissed() {
        Log.d("TAds", "baidu splash onAdDismissed");
        // Closing is reported before the ad is destroyed.
        this.adCallback.onAdClosed(AdNetwork.BAIDU, (String) this.splashAd.adId, this.codeId);
        SplashAd it = (SplashAd) this.splashAd.target;
        if (it != null) {
            it.destroy();
        }
        // Clearing target after destroy means a repeated dismiss finds null and does not destroy
        // twice.
        this.splashAd.target = null;
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onAdPresent() {
        Log.d("TAds", "baidu splash onAdPresent");
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu splash onAdFailed reason: " + reason);
        // A failed load ends the splash through reportLoadFailed with code 0, the same path that a
        // cache failure takes.
        this.splashAd.reportLoadFailed(0, reason);
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onLpClosed() {
        Log.d("TAds", "baidu splash onLpClosed");
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onAdCacheSuccess() {
        Log.d("TAds", "baidu splash onAdCacheSuccess");
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onAdCacheFailed() {
        Log.d("TAds", "baidu splash onAdCacheFailed");
        // The fixed message tells a cache failure apart from load failures, which pass on the
        // SDK's reason.
        this.splashAd.reportLoadFailed(0, "onAdCacheFailed");
    }

    @Override // com.baidu.mobads.sdk.api.SplashInteractionListener
    public void onAdSkip() {
        // A skip reports nothing here; adCallback hears of closing only from onAdDismissed.
        Log.d("TAds", "baidu splash onAdSkip");
    }
}
