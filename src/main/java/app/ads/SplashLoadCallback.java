/*
 * Handles the CSJ splash load and render outcome. A successful load only logs; the ad counts only
 * when it renders, and is then reported loaded, stored on SplashLoader, given a
 * SplashEventListener and placed in the container. A null ad or a null view runs the splash
 * fallback directly. Load and render failures go through SplashLoader.notifyError with the SDK's
 * code and message, both null if the error is null.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.export.AdEventListener;
import adtypes.AdNetwork;
import ads.waterfall.SplashFallback;

public final class SplashLoadCallback implements TTAdNative.CSJSplashAdListener {
    public final SplashLoader splashAd;
    public final AdEventListener session;
    public final String adId;
    /**
     * Run when a rendered splash turns out to have no ad or no view.
     */
    public final SplashFallback splashCallback;
    public final FrameLayout container;

    public SplashLoadCallback(SplashLoader splashLoader, AdEventListener adEventListener, String adId, SplashFallback splashFallback, FrameLayout frameLayout) {
        this.splashAd = splashLoader;
        this.session = adEventListener;
        this.adId = adId;
        this.splashCallback = splashFallback;
        this.container = frameLayout;
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd splashAd) {
        Log.d("TAds", "csj splash onSplashRenderSuccess");
        SplashLoader splashLoader = this.splashAd;
        // Loaded is reported before the null check, so a null ad is still counted as loaded before
        // the fallback runs.
        this.session.onAdLoaded(AdNetwork.CSJ, splashLoader.slotId, this.adId);
        this.splashAd.splashAd = splashAd;
        // With a null ad the loader's ad is now null as well, and no listener or view is set up.
        if (splashAd == null) {
            this.splashCallback.invoke();
            return;
        }
        splashAd.setSplashAdListener(new SplashEventListener(this.session, this.splashAd, this.adId));
        CSJSplashAd storedSplashAd = this.splashAd.splashAd;
        View splashView = storedSplashAd == null ? null : storedSplashAd.getSplashView();
        if (splashView != null) {
            // Clearing first leaves the splash view as the container's only child.
            this.container.removeAllViews();
            this.container.addView(splashView);
        } else {
            // No view: the fallback runs even though loaded was reported and the listener is
            // attached.
            this.splashCallback.invoke();
        }
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
        // The error may be null; the log then shows "null null" and notifyError receives null for
        // both code and message.
        Integer code = error == null ? null : Integer.valueOf(error.getCode());
        String msg = error == null ? null : error.getMsg();
        Log.d("TAds", "csj splash onSplashRenderFail：" + code + " " + msg);
        SplashLoader splashLoader = this.splashAd;
        Integer code2 = error == null ? null : Integer.valueOf(error.getCode());
        String msg2 = error != null ? error.getMsg() : null;
        splashLoader.notifyError(code2, msg2);
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd splashAd) {
        // Render success, not load success, drives the display.
        Log.d("TAds", "csj splash onSplashLoadSuccess");
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        Integer code = error == null ? null : Integer.valueOf(error.getCode());
        String msg = error == null ? null : error.getMsg();
        Log.d("TAds", "csj splash onSplashLoadFail：" + code + " " + msg);
        SplashLoader splashLoader = this.splashAd;
        Integer code2 = error == null ? null : Integer.valueOf(error.getCode());
        String msg2 = error != null ? error.getMsg() : null;
        // A load failure takes the same notifyError path as a render failure.
        splashLoader.notifyError(code2, msg2);
    }
}
