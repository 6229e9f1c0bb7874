package app.task;

import android.content.Context;

import java.util.concurrent.Callable;

public final class RawCompositionLoader implements Callable {
    public final AnimationView view;
    public final int resId;

    public RawCompositionLoader(AnimationView view, int n) {
        this.view = view;
        this.resId = n;
    }

    @Override
    public CompositionResult call() {
        // With caching on, the cached entry for this resource is dropped first, so the resource is
        // read again.
        if (AnimationView.isCacheEnabled(this.view)) {
            Context context = this.view.getContext();
            CompositionLoader.removeRawFromCache(context, this.resId);
            return CompositionLoader.loadRaw(context, this.resId);
        }
        return CompositionLoader.loadRaw(this.view.getContext(), this.resId);
    }
}
