/*
 * Delivers a Lottie load result to an animation view held only through a weak reference, so the
 * listener does not keep the view reachable. Kind 0 handles a failure by showing the fallback
 * image and forwarding the error. Other kinds set the loaded composition on the view. A result
 * that arrives after the view has been collected is dropped.
 */
package app.animation;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import app.task.AnimationView;

import java.lang.ref.WeakReference;

public final class WeakViewListener implements LottieListener {
    public final int kind;
    public final WeakReference viewReference;

    public WeakViewListener(LottieAnimationView lottieAnimationView, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.viewReference = new WeakReference(lottieAnimationView);
                return;
            default:
                this.viewReference = new WeakReference(lottieAnimationView);
                return;
        }
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                Throwable e = (Throwable) result;
                LottieAnimationView view = (LottieAnimationView) this.viewReference.get();
                if (view != null) {
                    int res = AnimationView.getFallbackResource((AnimationView) view);
                    // Zero means no fallback resource is set, so the current image stays.
                    if (res != 0) {
                        view.setImageResource(res);
                    }
                    LottieListener listener = AnimationView.getFailureListener((AnimationView) view);
                    // Without a custom failure listener the default one is used, so the error
                    // still reaches a listener.
                    if (listener == null) {
                        listener = AnimationView.defaultFailureListener();
                    }
                    listener.onResult(e);
                }
                return;
            default:
                LottieComposition composition = (LottieComposition) result;
                LottieAnimationView view2 = (LottieAnimationView) this.viewReference.get();
                if (view2 != null) {
                    view2.setComposition(composition);
                }
                return;
        }
    }
}
