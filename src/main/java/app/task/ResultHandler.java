/*
 * Takes a Lottie load result for the view. Kind 0 treats the result as a composition and sets it
 * on the view. Any other kind treats it as a failure.
 */
package app.task;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

public final class ResultHandler implements LottieListener {
    public final int kind;
    public final AnimationView view;

    public ResultHandler(AnimationView view, int n) {
        this.kind = n;
        this.view = view;
    }

    @Override
    public final void onResult(Object object) {
        switch (this.kind) {
            case 0: {
                LottieComposition composition = (LottieComposition)object;
                this.view.setComposition(composition);
                return;
            }
            default: {
                Throwable throwable = (Throwable)object;
                // A nonzero fallback resource is shown as a plain image before the failure is
                // reported. A value of 0 means no image is shown.
                if (AnimationView.getFallbackResource(this.view) != 0) {
                    this.view.setImageResource(AnimationView.getFallbackResource(this.view));
                }
                LottieListener resultCallback = AnimationView.getFailureListener(this.view);
                // If the view has no failure listener, the view's default failure listener
                // receives the throwable.
                if (resultCallback == null) {
                    resultCallback = AnimationView.defaultFailureListener();
                }
                resultCallback.onResult(throwable);
                return;
            }
        }
    }
}
