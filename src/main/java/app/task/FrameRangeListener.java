/*
 * Pauses the view once playback reaches a given end frame. It removes itself on the first match,
 * so it pauses at most once.
 */
package app.task;

import android.animation.ValueAnimator;
import android.util.Log;

public final class FrameRangeListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationView view;
    public final int endFrame;

    public FrameRangeListener(AnimationView view, int n) {
        this.view = view;
        this.endFrame = n;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The listener acts only in a window from endFrame-1 to endFrame+1. With endFrame 30,
        // frames 29, 30 and 31 match, so an update that skips frame 30 exactly still triggers the
        // pause.
        if (this.view.getFrame() < this.endFrame - 1) return;
        if (this.view.getFrame() >= this.endFrame + 2) return;
        StringBuilder stringBuilder = new StringBuilder("--==--- inel enter, play anim end, endframe: ");
        stringBuilder.append(this.endFrame);
        stringBuilder.append(", realFrame: ");
        stringBuilder.append(this.view.getFrame());
        Log.i("TMe", stringBuilder.toString());
        // The listener is removed before pausing, so later updates that land in the same window
        // cannot act again.
        this.view.removeUpdateListener(this);
        this.view.pauseAnimation();
    }
}
