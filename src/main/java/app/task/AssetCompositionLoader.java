/*
 * Loads a Lottie composition synchronously from an app asset when called, so it can run on a
 * background executor. The owning view's cache setting decides whether the result is stored under
 * a key.
 */
package app.task;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.model.LottieCompositionCache;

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
    public LottieResult call() {
        if (AnimationView.isCacheEnabled(this.view)) {
            Context context = this.view.getContext();
            LottieCompositionCache cache = LottieCompositionCache.getInstance();
            // With caching on, the key is "asset_" plus the asset name, so "intro.json" becomes
            // "asset_intro.json". The other branch passes a null key instead.
            return LottieCompositionFactory.fromAssetSync(context, this.assetName, "asset_" + this.assetName);
        }
        return LottieCompositionFactory.fromAssetSync(this.view.getContext(), this.assetName, null);
    }
}
