/*
 * Connects the CSJ SDK to the ad waterfall: it keeps the app id and slot ids, initialises the SDK
 * on demand and builds one loader per ad format. Readiness is read from TTAdSdk rather than stored
 * here, so an init call after the SDK is ready skips straight to reporting success. Completion
 * goes out through two callbacks, the plain done action and a result callback that carries
 * network, outcome, code and message.
 */
package app.ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bradelin.card.LoyaltyCardLockerApplication;

import app.lifecycle.AdResultCallback;
import adtypes.AdInitResult;
import adtypes.AdNetwork;
import ads.waterfall.AdPlatformAd;
import ads.waterfall.AdProvider;
import ads.waterfall.EmptyAction;
import ads.waterfall.RewardAdLoader;
import ads.waterfall.SplashAdLoader;

public final class CsjAdProvider implements AdProvider {
    public final String appId;
    public final String splashId;
    public final String interstitialId;
    public final String rewardId;

    public CsjAdProvider(String appId, String splashId, String interstitialId, String rewardId) {
        this.appId = appId;
        this.splashId = splashId;
        this.interstitialId = interstitialId;
        this.rewardId = rewardId;
    }

    @Override
    public AdNetwork getPlatform() {
        return AdNetwork.CSJ;
    }

    @Override
    public boolean isInitialized() {
        // Reflects the SDK's own state, so it stays correct even if the SDK was started elsewhere.
        return TTAdSdk.isSdkReady();
    }

    @Override
    public void init(LoyaltyCardLockerApplication app, EmptyAction callback, AdResultCallback resultCallback) {
        String str = this.appId;
        if (str != null && str.length() != 0) {
            // When the SDK is already ready, both callbacks run synchronously with SUCCESS and
            // code 0, and TTAdSdk.init is not called again.
            if (TTAdSdk.isSdkReady()) {
                Log.d("TAds", "csj sdk init isSdkReady");
                callback.invoke();
                resultCallback.invoke(AdNetwork.CSJ, AdInitResult.SUCCESS, 0, null);
            } else {
                // Mediation and multi-process support are off, and CsjCustomController limits
                // which device data the SDK may read.
                TTAdSdk.init(app, new TTAdConfig.Builder()
                        .appId(str)
                        .useMediation(false)
                        .titleBarTheme(0)
                        .allowShowNotify(true)
                        .directDownloadNetworkType(new int[]{4, 3, 5, 6})
                        .supportMultiProcess(false)
                        .customController(new CsjCustomController())
                        .build());
                // CsjInitCallback runs the done action first and then the result callback, for
                // both success and failure.
                TTAdSdk.start(new CsjInitCallback(callback, resultCallback));
            }
        } else {
            // A missing app id runs only the done action; resultCallback is never told about this
            // case.
            Log.d("TAds", "csj appId null");
            callback.invoke();
        }
    }

    @Override
    public AdPlatformAd createInterstitial() {
        return new InterstitialAdHolder(this.interstitialId);
    }

    @Override
    public SplashAdLoader createSplash() {
        return new SplashLoader(this.splashId);
    }

    @Override
    public RewardAdLoader createRewardVideo() {
        return new RewardVideoLoader(this.rewardId);
    }
}
