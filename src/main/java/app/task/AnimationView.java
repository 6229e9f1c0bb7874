package app.task;

import android.content.Context;
import android.os.Handler;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import org.json.JSONArray;

/**
 * Animation view of the ad countdown / delayed-play animations: loads its composition through the
 * loaders of this package (raw resource, asset, with the cache) and plays with a delayed start, a
 * frame range, timer points and a progress threshold.
 */
public class AnimationView extends LottieAnimationView {
    /**
     * Mirrors the value passed to super so this package's loaders can read it through
     * isCacheEnabled.
     */
    public boolean cacheComposition = true;
    public int fallbackResource;
    public LottieListener<Throwable> failureListener;
    public LottieTask compositionTask;
    /**
     * Made once per view, so load can detach these same instances from the previous task.
     */
    public final ResultHandler loadedListener = new ResultHandler(this, 0);
    public final ResultHandler failedListener = new ResultHandler(this, 1);
    public long startTime;
    public String delayKey;
    public ImageAssetResolver imageAssetResolver;
    public Handler handler;
    public JsonArrayListener arrayListener;
    /**
     * -1 until playToFrame sets it.
     */
    public int endFrame = -1;
    public String animationName;

    public AnimationView(Context context) {
        super(context);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCacheComposition(boolean cacheComposition) {
        this.cacheComposition = cacheComposition;
        super.setCacheComposition(cacheComposition);
    }

    @Override
    public void setFallbackResource(int fallbackResource) {
        this.fallbackResource = fallbackResource;
        super.setFallbackResource(fallbackResource);
    }

    @Override
    public void setFailureListener(LottieListener<Throwable> failureListener) {
        this.failureListener = failureListener;
        super.setFailureListener(failureListener);
    }

    @Override
    public void setAnimation(int rawRes) {
        // A raw resource does not set animationName, so onRestoreInstanceState reloads only by
        // asset name.
        load(new LottieTask(new RawCompositionLoader(this, rawRes)));
    }

    @Override
    public void setAnimation(String assetName) {
        animationName = assetName;
        load(new LottieTask(new AssetCompositionLoader(this, assetName)));
    }

    private void load(LottieTask task) {
        // Detach from the previous task first, so an older, slower load cannot deliver its
        // composition after a newer one.
        if (compositionTask != null) {
            compositionTask.removeListener(loadedListener);
            compositionTask.removeFailureListener(failedListener);
        }
        compositionTask = task.addListener(loadedListener).addFailureListener(failedListener);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        AnimationSavedState state = new AnimationSavedState(super.onSaveInstanceState());
        state.animationName = animationName;
        state.progress = getProgress();
        // loop is true only when repeatCount is ValueAnimator.INFINITE (-1).
        state.loop = getRepeatCount() == android.animation.ValueAnimator.INFINITE;
        state.imageAssetsFolder = getImageAssetsFolder();
        state.repeatMode = getRepeatMode();
        state.repeatCount = getRepeatCount();
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        // A state from elsewhere goes to super unchanged.
        if (!(parcelable instanceof AnimationSavedState)) {
            super.onRestoreInstanceState(parcelable);
            return;
        }
        AnimationSavedState state = (AnimationSavedState) parcelable;
        // Order matters: super state, then the animation, then the settings, and progress last.
        super.onRestoreInstanceState(state.getSuperState());
        if (state.animationName != null) {
            setAnimation(state.animationName);
        }
        setImageAssetsFolder(state.imageAssetsFolder);
        setRepeatMode(state.repeatMode);
        setRepeatCount(state.repeatCount);
        setProgress(state.progress);
    }

    /** Starts playing; the start waits until the delay that the resolver gives for delayKey has passed. */
    public void playWithDelay(String delayKey, ImageAssetResolver resolver) {
        this.delayKey = delayKey;
        this.imageAssetResolver = resolver;
        // elapsedRealtime, not wall time, so the delay check ignores changes to the system clock.
        this.startTime = android.os.SystemClock.elapsedRealtime();
        // Each call adds one more listener; none is removed here.
        addAnimatorListener(new StartListener(this, 0));
        playAnimation();
    }

    /** Plays on from the current frame and pauses at endFrame. */
    public void playToFrame(int endFrame) {
        this.endFrame = endFrame;
        // Each call adds one more update listener; earlier ranges stay attached.
        addAnimatorUpdateListener(new FrameRangeListener(this, endFrame));
        playAnimation();
    }

    /** Plays again from the end frame of the last range. */
    public void playFromEndFrame() {
        addAnimatorListener(new StartListener(this, 1));
        playAnimation();
    }

    /** At frame, pauses and starts the timer when both delays are zero or more. */
    public void addTimerPoint(int frame, int startDelay, int repeatDelay) {
        addAnimatorUpdateListener(new TimerPointListener(this, frame, startDelay, repeatDelay));
    }

    /** Once the progress reaches threshold, hands key and array to the array listener. */
    public void addThreshold(float threshold, String key, JSONArray array) {
        addAnimatorUpdateListener(new ThresholdListener(this, threshold, new ArrayEntry(key, array)));
    }

    public void setArrayListener(JsonArrayListener arrayListener) {
        this.arrayListener = arrayListener;
    }

    /** Starts the view's timer; the countdown view counts down from here. */
    public void startTimer() {
    }

    /**
     * Static accessors let this package's listener and loader classes reach the view's fields.
     */
    public static boolean isCacheEnabled(AnimationView view) {
        return view.cacheComposition;
    }

    public static int getFallbackResource(AnimationView view) {
        return view.fallbackResource;
    }

    public static LottieListener<Throwable> getFailureListener(AnimationView view) {
        return view.failureListener;
    }

    public static LottieListener<Throwable> defaultFailureListener() {
        return new ErrorLogger();
    }

    public static long getStartTime(AnimationView view) {
        return view.startTime;
    }

    public static void setStartTime(AnimationView view, long startTime) {
        view.startTime = startTime;
    }

    public static String getDelayKey(AnimationView view) {
        return view.delayKey;
    }

    /** The view's composition settings: its delay resolver. */
    public static AnimationView getComposition(AnimationView view) {
        return view;
    }

    public static Handler getHandler(AnimationView view) {
        return view.handler;
    }

    public static void setHandler(AnimationView view, Handler handler) {
        view.handler = handler;
    }

    public static void applyEndFrame(AnimationView view) {
        // A negative endFrame means no range was set, so the current frame is left alone.
        if (view.endFrame >= 0) {
            view.setFrame(view.endFrame);
        }
    }

    public static void resumeAnimation(AnimationView view) {
        view.resumeAnimation();
    }

    public static JsonArrayListener getArrayListener(AnimationView view) {
        return view.arrayListener;
    }

    public static void startTimer(AnimationView view) {
        view.startTimer();
    }
}
