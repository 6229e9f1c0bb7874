/*
 * Runs the delayed start that StartListener queues on the view's handler. It shows the view,
 * starts playback, then records the given start time.
 */
package app.task;

import android.util.Log;
import android.view.View;

public final class PlayRunnable implements Runnable {
    public final StartListener listener;
    public final long startTime;

    public PlayRunnable(StartListener listener, long startTime) {
        this.listener = listener;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        Log.i("TMe", "--==-- lottie real start play");
        StartListener startListener = this.listener;
        // Undoes the hide done while the delay ran.
        startListener.view.setVisibility(View.VISIBLE);
        startListener.view.playAnimation();
        // Stores the elapsed value captured when the delay was scheduled, rather than reading the
        // clock now.
        AnimationView.setStartTime(startListener.view, this.startTime);
    }
}
