/*
 * Watches playback for a timer point frame. When the frame is reached, it detaches and starts the
 * view's timer only if both delays are non-negative. It then pauses the view.
 */
package app.task;

import android.animation.ValueAnimator;
import android.util.Log;

public final class TimerPointListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationView view;
    public final int endFrame;
    public final int startDelay;
    public final int repeatDelay;

    public TimerPointListener(AnimationView view, int n, int n2, int n3) {
        this.view = view;
        this.endFrame = n;
        this.startDelay = n2;
        this.repeatDelay = n3;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Uses the same three-frame window as the end frame check: endFrame 40 matches frames 39
        // to 41.
        if (this.view.getFrame() < this.endFrame - 1) return;
        if (this.view.getFrame() >= this.endFrame + 2) return;
        StringBuilder message = new StringBuilder("--==--- enter timer point, frame: ");
        message.append(this.view.getFrame());
        Log.i("TMe", message.toString());
        this.view.removeUpdateListener(this);
        // A negative start or repeat delay, such as -1, skips the timer. The view is paused either
        // way.
        if (this.startDelay >= 0 && this.repeatDelay >= 0) {
            Log.i("TMe", "--==--- enter timer callback, start timer");
            AnimationView.startTimer(this.view);
        } else {
            Log.i("TMe", "--==--- enter timer callback, NOT start timer");
        }
        this.view.pauseAnimation();
    }
}
