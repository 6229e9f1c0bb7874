/*
 * Makes Baidu one network in an ad waterfall. It holds the app id and a code id per ad format,
 * builds a loader for each format on request, and starts the Baidu SDK in init. init clears the
 * initialized flag first, and BaiduInitListener sets it later from the SDK's result. When appId is
 * null or empty, the SDK is never started: initCallback runs at once and the flag stays false.
 */
package ad.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bradelin.card.LoyaltyCardLockerApplication;

import app.lifecycle.AdResultCallback;

import ad.mediation.MediationAdapter;

import adtypes.AdNetwork;
import ads.waterfall.AdPlatformAd;
import ads.waterfall.AdProvider;
import ads.waterfall.EmptyAction;
import ads.waterfall.RewardAdLoader;
import ads.waterfall.SplashAdLoader;

public final class BaiduAdProvider implements AdProvider {
    public final String appId;
    public final String interstitialCodeId;
    public final boolean isInterstitialVideo;
    public final String nativeCodeId;
    public final String rewardCodeId;
    /**
     * Written by init and by BaiduInitListener, which sets it true on SDK success and false on
     * failure.
     */
    public boolean initialized;

    public BaiduAdProvider(String appId, String nativeCodeId, String interstitialCodeId, boolean isInterstitialVideo, String rewardCodeId) {
        this.appId = appId;
        this.nativeCodeId = nativeCodeId;
        this.interstitialCodeId = interstitialCodeId;
        this.isInterstitialVideo = isInterstitialVideo;
        this.rewardCodeId = rewardCodeId;
    }

    @Override // ads.waterfall.AdProvider
    public AdNetwork getPlatform() {
        return AdNetwork.BAIDU;
    }

    @Override // ads.waterfall.AdProvider
    public SplashAdLoader createSplash() {
        return new MediationAdapter(this.nativeCodeId, 5);
    }

    @Override // ads.waterfall.AdProvider
    public AdPlatformAd createInterstitial() {
        // The flag picks the format: true gives a BaiduFullScreenAd, and false gives a
        // MediationAdapter, both with interstitialCodeId.
        if (this.isInterstitialVideo) {
            return new BaiduFullScreenAd(this.interstitialCodeId);
        }
        return new MediationAdapter(this.interstitialCodeId, 4);
    }

    @Override // ads.waterfall.AdProvider
    public RewardAdLoader createRewardVideo() {
        return new BaiduRewardAd(this.rewardCodeId);
    }

    @Override // ads.waterfall.AdProvider
    public boolean isInitialized() {
        return this.initialized;
    }

    @Override // ads.waterfall.AdProvider
    public void init(LoyaltyCardLockerApplication context, EmptyAction initCallback, AdResultCallback adCallback) {
        // Resetting first keeps the flag false while the SDK starts, so a repeat init hides an
        // earlier success until the listener reports again.
        this.initialized = false;
        if (this.appId == null || this.appId.length() == 0) {
            Log.d("TAds", "baidu appId null");
            this.initialized = false;
            // Callers waiting on initCallback are still released, but adCallback gets no result on
            // this path.
            initCallback.invoke();
        } else {
            // The listener gets this provider and both callbacks, so it can set initialized and
            // notify both when the SDK finishes.
            new BDAdConfig.Builder().setAppsid(this.appId).setBDAdInitListener(new BaiduInitListener(this, initCallback, adCallback)).build(context).init();
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }
    }
}
