/*
 * Takes the Baidu SDK's init result for a BaiduAdProvider and stores it in the provider's
 * initialized flag. It then calls initCallback and reports the result, tagged BAIDU, to
 * adCallback.
 */
package ad.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;

import app.lifecycle.AdResultCallback;

import adtypes.AdInitResult;
import adtypes.AdNetwork;
import ads.waterfall.EmptyAction;

public final class BaiduInitListener implements BDAdConfig.BDAdInitListener {
    public final BaiduAdProvider provider;
    public final EmptyAction initCallback;
    public final AdResultCallback adCallback;

    public BaiduInitListener(BaiduAdProvider provider, EmptyAction initCallback, AdResultCallback adCallback) {
        this.provider = provider;
        this.initCallback = initCallback;
        this.adCallback = adCallback;
    }

    @Override
    public void fail() {
        Log.d("TAds", "baidu sdk init failed");
        // The flag is written before either callback runs, so code in initCallback that checks
        // isInitialized sees the result.
        this.provider.initialized = false;
        this.initCallback.invoke();
        this.adCallback.invoke(AdNetwork.BAIDU, AdInitResult.FAILURE, 0, "baidu sdk init failed");
    }

    @Override
    public void success() {
        Log.d("TAds", "baidu sdk init success");
        this.provider.initialized = true;
        this.initCallback.invoke();
        this.adCallback.invoke(AdNetwork.BAIDU, AdInitResult.SUCCESS, 0, null);
    }
}
