package app.task;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A load's result and its listeners, notified by DispatchTask kind 1.
 */
public final class ResultTask {
    public volatile LottieResult<?> result;
    /**
     * Insertion-ordered sets: listeners run in the order added, and adding one twice has no
     * effect.
     */
    public final Set<LottieListener<Object>> successListeners = new LinkedHashSet<>(1);
    public final Set<LottieListener<Throwable>> failureListeners = new LinkedHashSet<>(1);
}
