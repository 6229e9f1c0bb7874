/*
 * Runs one of two jobs selected by kind, with primary as the owner and secondary as the argument.
 * Kind 0 loads a Lottie composition synchronously for an animation view from the asset file named
 * by the argument. Any other kind clears a card image on the loyalty card edit screen and records
 * which side was removed.
 */
package app.animation;

import android.content.Context;
import android.widget.ImageView;

import app.lifecycle.CardEditActions;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.model.LottieCompositionCache;

import app.task.AnimationView;
import com.bradelin.card.LoyaltyCardEditActivity;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaskCallable(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        Object argument = this.secondary;
        Object owner = this.primary;
        switch (this.kind) {
            case 0:
                AnimationView lottieAnimationView = (AnimationView) owner;
                boolean cacheEnabled = AnimationView.isCacheEnabled(lottieAnimationView);
                String str = (String) argument;
                // Caching off passes a null key; caching on keys the result as asset_ plus the
                // file name, so anim.json becomes asset_anim.json.
                if (!cacheEnabled) {
                    return LottieCompositionFactory.fromAssetSync(lottieAnimationView.getContext(), str, null);
                }
                Context context = lottieAnimationView.getContext();
                LottieCompositionCache cache = LottieCompositionCache.getInstance();
                return LottieCompositionFactory.fromAssetSync(context, str, "asset_" + str);
            default:
                LoyaltyCardEditActivity loyaltyCardEditActivity = ((CardEditActions) owner).activity;
                ImageView imageView = (ImageView) argument;
                ImageView frontView = loyaltyCardEditActivity.frontImageView;
                // This is an identity comparison, so any ImageView other than the front one is
                // treated as the back image.
                if (imageView == frontView) {
                    loyaltyCardEditActivity.frontImageRemoved = true;
                    loyaltyCardEditActivity.frontImageUnsaved = false;
                } else {
                    loyaltyCardEditActivity.backImageRemoved = true;
                    loyaltyCardEditActivity.backImageUnsaved = false;
                }
                // The side's flags are set before the view is updated, marking it removed and no
                // longer unsaved.
                LoyaltyCardEditActivity.setCardImage(imageView, null, true);
                return null;
        }
    }
}
