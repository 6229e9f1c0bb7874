package app.animation;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class CompositionLoader implements Callable {
    public final LottieAnimationView view;
    public final int resId;

    public CompositionLoader(LottieAnimationView lottieAnimationView, int resId) {
        this.view = lottieAnimationView;
        this.resId = resId;
    }

    @Override
    public final Object call() {
        Context context;
        LottieAnimationView lottieAnimationView = this.view;
        int bitmapRes = this.resId;
        if (!lottieAnimationView.OooOO0O) {
            context = lottieAnimationView.getContext();
            return CompositionTasks.loadRawRes(context, bitmapRes, null);
        }
        Context viewContext = lottieAnimationView.getContext();
        return CompositionTasks.loadRawRes(viewContext, bitmapRes, CompositionTasks.rawResCacheKey(viewContext, bitmapRes));
    }
}
