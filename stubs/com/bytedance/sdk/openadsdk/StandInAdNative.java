/*
 * Stand-in for the CSJ SDK's ad loader behind TTAdNative: each load answers on the main thread
 * with a plain ad (a solid view with a word on it) or with no fill, as the "ads.nofill.csj"
 * setting says. Showing puts the view up; its buttons close it, its word counts as a click.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

final class StandInAdNative implements TTAdNative {
    static final int NO_FILL = 20001;

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private static MediationBaseManager manager() {
        MediationAdEcpmInfo info = new MediationAdEcpmInfo(StandInAd.ecpm(), StandInAd.newRequestId());
        return new MediationBaseManager(info);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        StandInAd.MAIN.post(() -> {
            if (!StandInAd.fills()) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            FullScreen ad = new FullScreen();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        StandInAd.MAIN.post(() -> {
            if (!StandInAd.fills()) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            Reward ad = new Reward();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMs) {
        // The timeout is ignored here, unlike CSJ, which fails the splash load once it passes.
        StandInAd.MAIN.post(() -> {
            if (!StandInAd.fills()) {
                listener.onSplashLoadFail(new CSJAdError(NO_FILL, "no fill"));
                return;
            }
            Splash ad = new Splash(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    static final class FullScreen implements TTFullScreenVideoAd {
        private final MediationBaseManager manager = manager();
        private FullScreenVideoAdInteractionListener listener;
        private View view;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            view = StandInAd.showOver(activity, StandInAd.view(activity, "CSJ interstitial ad", "Close",
                    () -> {
                        if (listener != null) listener.onAdVideoBarClick();
                    },
                    () -> {
                        StandInAd.remove(view);
                        if (listener != null) {
                            listener.onVideoComplete();
                            listener.onAdClose();
                        }
                    }));
            StandInAd.MAIN.post(() -> {
                if (listener != null) listener.onAdShow();
            });
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }
    }

    static final class Reward implements TTRewardVideoAd {
        private final MediationBaseManager manager = manager();
        private RewardAdInteractionListener listener;
        private View view;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            view = StandInAd.showOver(activity, StandInAd.view(activity, "CSJ reward video ad", "Close",
                    () -> {
                        if (listener != null) listener.onAdVideoBarClick();
                    },
                    () -> {
                        // Closing reports no onRewardVerify or onRewardArrived here, unlike CSJ,
                        // which reports the earned reward through them.
                        StandInAd.remove(view);
                        if (listener != null) {
                            listener.onVideoComplete();
                            listener.onAdClose();
                        }
                    }));
            StandInAd.MAIN.post(() -> {
                if (listener != null) listener.onAdShow();
            });
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }
    }

    /** The splash counts down 5 seconds and closes itself, or closes at once on "Skip". */
    static final class Splash implements CSJSplashAd {
        private final MediationBaseManager manager = manager();
        private final View view;
        private SplashAdListener listener;
        private boolean shown;
        private boolean closed;

        Splash(Context context) {
            view = StandInAd.view(context, "CSJ splash ad", "Skip",
                    () -> {
                        if (listener != null) listener.onSplashAdClick(this);
                    },
                    () -> close(1));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (shown) return;
                    shown = true;
                    if (listener != null) listener.onSplashAdShow(Splash.this);
                    StandInAd.MAIN.postDelayed(() -> close(3), 5000);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        private void close(int type) {
            if (closed) return;
            closed = true;
            if (listener != null) listener.onSplashAdClose(this, type);
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }
    }
}
