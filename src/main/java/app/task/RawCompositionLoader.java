package app.task;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.util.concurrent.Callable;

public final class RawCompositionLoader implements Callable {
    public final AnimationView view;
    public final int resId;

    public RawCompositionLoader(AnimationView view, int n) {
        this.view = view;
        this.resId = n;
    }

    @Override
    public LottieResult call() {
        // With caching on, the resource's cache key is passed, so a cached composition is reused;
        // with caching off a null key is passed.
        if (AnimationView.isCacheEnabled(this.view)) {
            Context context = this.view.getContext();
            return LottieCompositionFactory.fromRawResSync(context, this.resId);
        }
        return LottieCompositionFactory.fromRawResSync(this.view.getContext(), this.resId, null);
    }
}
