/*
 * Connects the GDT ad SDK to the ad waterfall: it keeps the app id and the slot ids it is given,
 * starts the SDK when an app id is present, and builds one loader per ad format. init records
 * privacy consent first, then calls initWithoutStart, then start, and the outcome arrives later
 * through GdtInitListener. Splash and reward loaders both come from MediationAdapter.
 */
package ads.gdt;

import android.util.Log;

import com.bradelin.card.LoyaltyCardLockerApplication;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;

import app.lifecycle.AdResultCallback;
import ad.mediation.MediationAdapter;
import adtypes.AdNetwork;
import ads.waterfall.AdPlatformAd;
import ads.waterfall.AdProvider;
import ads.waterfall.EmptyAction;
import ads.waterfall.RewardAdLoader;
import ads.waterfall.SplashAdLoader;

public final class GdtAdProvider implements AdProvider {
    public final String appId;
    public final String splashId;
    public final String interstitialId;
    public final boolean interstitialEnabled;
    public final String rewardId;
    /**
     * Set to false at the start of every init call and never set to true in this class; the
     * provider is handed to GdtInitListener when the SDK starts.
     */
    public boolean initialized;

    public GdtAdProvider(String appId, String splashId, String interId, boolean interEnabled, String rewardId) {
        this.appId = appId;
        this.splashId = splashId;
        this.interstitialId = interId;
        this.interstitialEnabled = interEnabled;
        this.rewardId = rewardId;
    }

    @Override
    public AdNetwork getPlatform() {
        return AdNetwork.GDT;
    }

    @Override
    public boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public void init(LoyaltyCardLockerApplication app, EmptyAction callback, AdResultCallback resultCallback) {
        this.initialized = false;
        String str = this.appId;
        if (str != null && str.length() != 0) {
            HashMap<String, Boolean> gdtMap = new HashMap<>();
            gdtMap.put("mac_address", true);
            gdtMap.put("android_id", true);
            gdtMap.put("device_id", true);
            // The consent map is applied globally before initWithoutStart so the SDK starts with
            // these three identifiers already allowed.
            GlobalSetting.setAgreeReadPrivacyInfo(gdtMap);
            GDTAdSdk.initWithoutStart(app, str);
            // start reports back asynchronously, so init returns before the result is known.
            GDTAdSdk.start(new GdtInitListener(this, callback, resultCallback));
            return;
        }
        // A null or empty app id leaves the SDK untouched. The done action still runs so the
        // waterfall is not left waiting, but resultCallback gets nothing on this path.
        Log.d("TAds", "gdt appId null");
        this.initialized = false;
        callback.invoke();
    }

    @Override
    public AdPlatformAd createInterstitial() {
        return new GdtInterstitialAd(this.interstitialId, this.interstitialEnabled);
    }

    @Override
    public SplashAdLoader createSplash() {
        // Splash and reward differ only in the integer passed with the slot id: 2 here, 1 for
        // reward.
        return new MediationAdapter(this.splashId, 2);
    }

    @Override
    public RewardAdLoader createRewardVideo() {
        return new MediationAdapter(this.rewardId, 1);
    }
}
