package app.task;

import android.animation.Animator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Map;

/**
 * Animation view with a countdown: from the timer point on, its label counts from remaining down to
 * limit, one step each repeatDelay ms; then the end animation (startFrame to endFrame) plays and the
 * finish listener gets the finish action and params.
 */
public class CountdownView extends AnimationView {
    public TextView label;
    public int remaining;
    public int limit;
    public int startDelay;
    public int repeatDelay;
    /**
     * Both end-animation frames stay -1 until setEndAnimation is called.
     */
    public int startFrame = -1;
    public int endAnimationFrame = -1;
    public String finishAction;
    public Map<String, String> finishParams;
    public FinishListener finishListener;

    public interface FinishListener {
        void onFinish(String action, Map<String, String> params);
    }

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Counts label from remaining down to limit, the first step startDelay ms after the timer point. */
    public void setCountdown(TextView label, int remaining, int limit, int startDelay, int repeatDelay) {
        this.label = label;
        this.remaining = remaining;
        this.limit = limit;
        this.startDelay = startDelay;
        this.repeatDelay = repeatDelay;
    }

    /** The timer starts at frame with this view's delays. */
    public void addTimerPoint(int frame) {
        // Reads the delays at call time, so setCountdown must come first.
        addTimerPoint(frame, startDelay, repeatDelay);
    }

    public void setEndAnimation(int startFrame, int endFrame) {
        this.startFrame = startFrame;
        this.endAnimationFrame = endFrame;
    }

    public void setFinish(String action, Map<String, String> params, FinishListener listener) {
        this.finishAction = action;
        this.finishParams = params;
        this.finishListener = listener;
    }

    @Override
    public void startTimer() {
        // label is set only by setCountdown; without that call this line throws.
        label.setText("" + remaining);
        // The handler is made once on the main looper and reused, so scheduleNext posts to the
        // same thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Only the first step waits startDelay. With startDelay 500 and repeatDelay 1000, and
        // scheduleNext called on each step, steps land at 500, 1500 and 2500 ms.
        handler.postDelayed(new DispatchTask(this, 0), startDelay);
    }

    /** Clears the running animation and limits playing to the end animation's frames. */
    public void resetAnimation() {
        cancelAnimation();
        // Cancel first, so the old run stops before the frames are narrowed to the end animation.
        setMinAndMaxFrame(startFrame, endAnimationFrame);
    }

    public void playAnimation(Animator.AnimatorListener listener) {
        addAnimatorListener(listener);
        playAnimation();
    }

    public static int remaining(CountdownView view) {
        return view.remaining;
    }

    public static int limit(CountdownView view) {
        return view.limit;
    }

    public static void countDown(CountdownView view) {
        // Only decrements; comparing against limit is left to the caller.
        view.remaining--;
    }

    public static TextView label(CountdownView view) {
        return view.label;
    }

    public static void scheduleNext(CountdownView view) {
        // handler is null until startTimer or setHandler sets it, so calling this earlier throws.
        view.handler.postDelayed(new DispatchTask(view, 0), view.repeatDelay);
    }

    public static int startFrame(CountdownView view) {
        return view.startFrame;
    }

    public static int endFrame(CountdownView view) {
        return view.endAnimationFrame;
    }

    public static String finishAction(CountdownView view) {
        return view.finishAction;
    }

    public static Map<String, String> finishParams(CountdownView view) {
        return view.finishParams;
    }

    public static FinishListener finishListener(CountdownView view) {
        return view.finishListener;
    }
}
