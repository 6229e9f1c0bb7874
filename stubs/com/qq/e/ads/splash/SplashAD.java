/*
 * Stand-in for com.qq.e.ads.splash.SplashAD (GDT SDK splash): fetch answers with a load or no fill
 * on the main thread; show puts a plain view in the container, which closes on "Skip" or after its
 * 5-second countdown.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.managers.StandInAd;
import com.qq.e.comm.util.AdError;

public class SplashAD extends LiteAbstractAD {
    private final Context context;
    private final SplashADListener listener;
    private boolean closed;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.listener = listener;
    }

    public void fetchFullScreenAdOnly() {
        StandInAd.MAIN.post(() -> {
            if (!StandInAd.fills()) {
                listener.onNoAD(new AdError(StandInAd.NO_FILL, "no fill"));
                return;
            }
            markLoaded();
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
        });
    }

    public void showFullScreenAd(ViewGroup container) {
        if (container == null) {
            return;
        }
        View view = StandInAd.view(context, "GDT splash ad", "Skip", listener::onADClicked, this::close);
        StandInAd.showIn(container, view);
        listener.onADPresent();
        listener.onADExposure();
        // onADTick is never called here, unlike GDT, which ticks through the countdown.
        StandInAd.MAIN.postDelayed(this::close, 5000);
    }

    private void close() {
        if (closed) return;
        closed = true;
        listener.onADDismissed();
    }
}
