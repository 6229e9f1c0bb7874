/*
 * Stand-in for com.baidu.mobads.sdk.api.SplashAd (Baidu SDK splash): a load answers on the main
 * thread; show puts a plain view in the container, which closes on "Skip" or after 5 seconds.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private boolean loaded;
    private boolean closed;
    private View view;

    public SplashAd(Context context, String adPlaceId, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        StandInAd.MAIN.post(() -> {
            if (!StandInAd.fills()) {
                listener.onAdFailed("no fill");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded || container == null) return;
        view = StandInAd.view(context, "Baidu splash ad", "Skip", listener::onAdClick, () -> {
            listener.onAdSkip();
            close();
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdPresent();
        listener.onAdExposed();
        StandInAd.MAIN.postDelayed(this::close, 5000);
    }

    private void close() {
        if (closed) return;
        closed = true;
        listener.onAdDismissed();
    }

    public void destroy() {
        closed = true;
        loaded = false;
        StandInAd.remove(view);
    }

    public String getECPMLevel() {
        return loaded ? StandInAd.ecpmLevel() : null;
    }
}
