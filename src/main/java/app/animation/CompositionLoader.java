/*
 * Loads a Lottie composition synchronously from a raw resource, using the given view's context,
 * when called. The view's cache flag picks which factory overload is used.
 */
package app.animation;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import app.task.AnimationView;

import java.util.concurrent.Callable;

public final class CompositionLoader implements Callable {
    public final AnimationView view;
    public final int resId;

    public CompositionLoader(AnimationView lottieAnimationView, int resId) {
        this.view = lottieAnimationView;
        this.resId = resId;
    }

    @Override
    public final Object call() {
        Context context;
        AnimationView lottieAnimationView = this.view;
        int bitmapRes = this.resId;
        // With caching off, a null cache key is passed; with caching on, the two-argument overload
        // lets the factory derive its own key.
        if (!AnimationView.isCacheEnabled(lottieAnimationView)) {
            context = lottieAnimationView.getContext();
            return LottieCompositionFactory.fromRawResSync(context, bitmapRes, null);
        }
        Context viewContext = lottieAnimationView.getContext();
        return LottieCompositionFactory.fromRawResSync(viewContext, bitmapRes);
    }
}
