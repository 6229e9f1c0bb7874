/* Stand-in for com.baidu.mobads.sdk.api.SplashInteractionListener (Baidu SDK splash callbacks). */
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdExposed();

    void onAdClick();

    void onADLoaded();

    void onAdDismissed();

    void onAdPresent();

    void onAdFailed(String reason);

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onAdSkip();
}
