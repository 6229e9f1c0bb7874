/*
 * Animator listener whose start behavior depends on mode. In mode 0 it reads a delay through the
 * composition's image asset resolver, then either hides the view and queues a PlayRunnable on the
 * main looper, or just updates the view's start time. In every other mode it applies the end frame
 * and resumes the animation. Both start paths detach the listener first, so each one acts on a
 * single start. Cancel, end and repeat do nothing.
 */
package app.task;

import android.animation.Animator;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

public final class StartListener implements Animator.AnimatorListener {
    public final int mode;
    public final AnimationView view;

    public StartListener(AnimationView view, int n) {
        this.mode = n;
        this.view = view;
    }

    private final void onCancelEmpty(Animator animator) {
    }

    private final void onEndEmpty(Animator animator) {
    }

    private final void onRepeatEmpty(Animator animator) {
    }

    private final void onStartEmpty(Animator animator) {
    }

    private final void onStartFallback(Animator animator) {
        // Milliseconds elapsed since the view's recorded start time. This elapsed value, not the
        // current clock, is what gets stored back as the start time.
        long l = SystemClock.elapsedRealtime() - AnimationView.getStartTime(this.view);
        this.view.removeAnimatorListener(this);
        String string = AnimationView.getDelayKey(this.view);
        // If the view has no delay key, the method falls through and only stores the elapsed
        // value.
        if (!TextUtils.isEmpty((CharSequence)string)) {
            ImageAssetResolver resolver = AnimationView.getComposition(this.view).imageAssetResolver;
            if (resolver != null) {
                String value = resolver.resolve(string);
                try {
                    // The resolved value is read as whole seconds and converted to milliseconds,
                    // so "3" gives 3000. A null or non-numeric value throws and goes to the catch
                    // below.
                    int n = Integer.parseInt(value) * 1000;
                    // The delay is applied only when the recorded start time is above 0.
                    if (AnimationView.getStartTime(this.view) > 0L) {
                        // The remaining wait is start time plus delay minus now. For example,
                        // start 10000, delay 3000 and now 11500 leave 1500 ms to wait.
                        long l2 = AnimationView.getStartTime(this.view) + (long)n - SystemClock.elapsedRealtime();
                        StringBuilder message = new StringBuilder("--==-- lottie delayed time: ");
                        message.append(l2);
                        Log.i("TMe", message.toString());
                        // Hide the view and start playing once the configured delay has passed.
                        if (l2 > 0L) {
                            this.view.pauseAnimation();
                            this.view.setVisibility(View.GONE);
                            // The handler is created lazily on the main looper, so PlayRunnable
                            // updates the view on the UI thread.
                            if (AnimationView.getHandler(this.view) == null) {
                                AnimationView.setHandler(this.view, new Handler(Looper.getMainLooper()));
                            }
                            // Pending callbacks are cleared before posting, so only the newest
                            // delayed start runs.
                            AnimationView.getHandler(this.view).removeCallbacksAndMessages(null);
                            AnimationView.getHandler(this.view).postDelayed(new PlayRunnable(this, l), l2);
                            // Returning here skips storing the elapsed value, because PlayRunnable
                            // stores it when the delay ends.
                            return;
                        }
                    }
                } catch (NumberFormatException numberFormatException) {
                    numberFormatException.printStackTrace();
                }
            }
        }
        // Reached when there is no key, no resolver, a value that cannot be parsed, no start time
        // above 0, or no time left. Playback carries on in every one of these cases.
        AnimationView.setStartTime(this.view, l);
    }

    private final void onEndFallback(Animator animator) {
        this.view.removeAnimatorListener(this);
        // Runs at animation start for every mode other than 0. The end frame is applied before the
        // animation resumes.
        AnimationView.applyEndFrame(this.view);
        AnimationView.resumeAnimation(this.view);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Cancel, end and repeat each have a single branch that does nothing, whatever the mode.
        switch (this.mode) {
            default: {
                this.onCancelEmpty(animator);
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            default: {
                this.onEndEmpty(animator);
                return;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            default: {
                this.onRepeatEmpty(animator);
                return;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            default: {
                this.onEndFallback(animator);
                return;
            }
            case 0: {
                this.onStartFallback(animator);
                return;
            }
        }
    }
}
