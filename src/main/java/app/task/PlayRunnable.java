package app.task;

import android.util.Log;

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
        // 0 is View.VISIBLE, undoing the hide done while the delay ran.
        startListener.view.setVisibility(0);
        startListener.view.playAnimation();
        // Stores the value measured at the first start, as the no-delay path does.
        AnimationView.setStartTime(startListener.view, this.startTime);
    }
}
