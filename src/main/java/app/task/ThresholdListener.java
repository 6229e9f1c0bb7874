/*
 * Waits until the animator's value reaches a threshold. It then detaches and passes the target's
 * key and JSON array to the view's array listener.
 */
package app.task;

import android.animation.ValueAnimator;

import org.json.JSONArray;

public final class ThresholdListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationView view;
    public final float threshold;
    public final ArrayEntry target;

    public ThresholdListener(AnimationView view, float f, ArrayEntry proxy) {
        this.view = view;
        this.threshold = f;
        this.target = proxy;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object object = valueAnimator.getAnimatedValue();
        // Only Float values are compared. With threshold 0.5, updates at 0.2 and 0.49 are ignored,
        // and the first update at or above 0.5 fires.
        if (object instanceof Float && ((Float)object).floatValue() >= this.threshold) {
            // The listener is removed before the array listener is checked, so it fires at most
            // once even when no array listener is set.
            this.view.removeUpdateListener(this);
            if (AnimationView.getArrayListener(this.view) == null) return;
            JsonArrayListener jsonArrayListener = AnimationView.getArrayListener(this.view);
            String string = this.target.key;
            JSONArray jSONArray = this.target.array;
            jsonArrayListener.onArray(string, jSONArray);
            return;
        }
    }
}
