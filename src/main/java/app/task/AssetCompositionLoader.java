package app.task;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class AssetCompositionLoader
implements Callable {
    public final AnimationView view;
    public final String assetName;

    public AssetCompositionLoader(AnimationView view, String string) {
        this.view = view;
        this.assetName = string;
    }

    @Override
    public CompositionResult call() {
        if (AnimationView.isCacheEnabled(this.view)) {
            Context context = this.view.getContext();
            HashMap hashMap = CompositionLoader.cache;
            // The cache key is the asset name prefixed with "asset_"; with caching off a null key
            // is passed.
            return CompositionLoader.loadAsset(context, this.assetName, "asset_" + this.assetName);
        }
        return CompositionLoader.loadAsset(this.view.getContext(), this.assetName, null);
    }
}
