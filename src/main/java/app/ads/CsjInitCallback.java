/*
 * Receives the outcome of TTAdSdk.start and passes it on to the provider's two callbacks, tagged
 * CSJ. On both paths the done action always runs before the result callback.
 */
package app.ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.lifecycle.AdResultCallback;
import adtypes.AdInitResult;
import adtypes.AdNetwork;
import ads.waterfall.EmptyAction;

public final class CsjInitCallback implements TTAdSdk.Callback {
    public final EmptyAction doneCallback;
    public final AdResultCallback resultCallback;

    public CsjInitCallback(EmptyAction emptyAction, AdResultCallback adResultCallback) {
        this.doneCallback = emptyAction;
        this.resultCallback = adResultCallback;
    }

    @Override
    public void fail(int code, String message) {
        Log.d("TAds", "csj sdk init failed： " + code + " " + message);
        this.doneCallback.invoke();
        // The SDK's failure code and message are passed on unchanged.
        this.resultCallback.invoke(AdNetwork.CSJ, AdInitResult.FAILURE, code, message);
    }

    @Override
    public void success() {
        Log.d("TAds", "csj sdk init success");
        this.doneCallback.invoke();
        // Success reports code 0 and a null message, the same as the already-ready path in
        // CsjAdProvider.
        this.resultCallback.invoke(AdNetwork.CSJ, AdInitResult.SUCCESS, 0, null);
    }
}
