/* Stand-in for the Baidu SDK's express interstitial listener (the type ExpressInterstitialAd.setLoadListener takes). */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onADExposed();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onNoAd(int code, String message);
}
