/*
 * Turns an AnimationSpec into property animations on one view and starts them together as one
 * AnimatorSet. startAnimations makes one ObjectAnimator per non-null item, maps the item type to a
 * view property and sets its values, repeat behaviour and interpolator. Repeat count, repeat mode
 * and duration set on the spec override the items' own values. The set plays its animators in
 * sequence when the spec order is sequentially and all together otherwise.
 */
package ad.mediation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.task.DispatchTask;
import animation.ViewEffect;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewAnimator implements ViewEffect
{
    public final View targetView;
    public final AnimationSpec animationSpec;
    public final AnimatorSet animatorSet;
    public final Paint paint;
    
    /**
     * Takes the ripple value of the last ripple item processed in startAnimations.
     */
    public String ripple;
    
    public int pivotY;
    
    public int pivotX;
    
    public ViewAnimator(final View targetView, final AnimationSpec animationSpec) {
        this.targetView = targetView;
        this.animationSpec = animationSpec;
        this.animatorSet = new AnimatorSet();
        (this.paint = new Paint()).setAntiAlias(true);
    }
    
    @Override
    public View getView() {
        return this.targetView;
    }

    /**
     * When the spec has no items nothing is built and the set is neither configured nor started.
     */
    public final void startAnimations() {
        final ArrayList<Animator> list = new ArrayList<Animator>();
        final ArrayList items = this.animationSpec.items;
        if (items != null && items.size() > 0) {
            final Iterator<AnimationItem> iterator = (Iterator<AnimationItem>)items.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    final AnimationItem animationItem = iterator.next();
                    if (animationItem != null) {
                        final ObjectAnimator objectAnimator = new ObjectAnimator();
                        objectAnimator.setDuration(animationItem.duration);
                        // translateX and translateY are renamed to View's translationX and
                        // translationY; any other type, such as alpha or rotation, is used
                        // unchanged as the property name, so it has to match a settable property
                        // of the target view.
                        if (TextUtils.equals((CharSequence)animationItem.getType(), (CharSequence)"translateX")) {
                            objectAnimator.setPropertyName("translationX");
                        }
                        else if (TextUtils.equals((CharSequence)animationItem.getType(), (CharSequence)"translateY")) {
                            objectAnimator.setPropertyName("translationY");
                        }
                        else {
                            objectAnimator.setPropertyName(animationItem.getType());
                        }
                        objectAnimator.setStartDelay(animationItem.startDelay);
                        objectAnimator.setTarget((Object)this.targetView);
                        // Colours animate as int values with the ArgbEvaluator set a few lines
                        // below, so each colour channel blends separately; every other type
                        // animates floats.
                        if (TextUtils.equals((CharSequence)animationItem.getType(), (CharSequence)"backgroundColor")) {
                            objectAnimator.setIntValues(new int[] { (int)animationItem.fromValue, (int)animationItem.toValue });
                        }
                        else {
                            objectAnimator.setFloatValues(new float[] { (float)animationItem.fromValue, (float)animationItem.toValue });
                        }
                        // A non-zero spec repeatCount overrides the item's count: spec 2 with item
                        // 5 gives 2, while spec 0 with item 5 gives 5.
                        int n = (int)this.animationSpec.repeatCount;
                        if (n != 0) {
                            objectAnimator.setRepeatCount(n);
                        }
                        else {
                            objectAnimator.setRepeatCount((int)animationItem.repeatCount);
                        }
                        if (TextUtils.equals((CharSequence)animationItem.getType(), (CharSequence)"backgroundColor")) {
                            objectAnimator.setEvaluator(new ArgbEvaluator());
                        }
                        String repeatMode;
                        // A non-empty spec repeatMode likewise wins. "reverse" maps to REVERSE;
                        // anything else, null included, maps to RESTART.
                        if (!TextUtils.isEmpty((CharSequence)this.animationSpec.repeatMode)) {
                            repeatMode = this.animationSpec.repeatMode;
                        }
                        else {
                            repeatMode = animationItem.repeatMode;
                        }
                        if (TextUtils.equals((CharSequence)repeatMode, (CharSequence)"reverse")) {
                            objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
                        }
                        else {
                            objectAnimator.setRepeatMode(ValueAnimator.RESTART);
                        }
                        // A non-empty values array replaces the from/to pair with a multi-step
                        // float sequence; for example {0, 1, 0.5} animates through all three
                        // values in order.
                        if (animationItem.values != null && animationItem.values.length > 0) {
                            objectAnimator.setFloatValues(animationItem.values);
                        }
                        // For rotationX a DispatchTask built from this animator is posted to the
                        // view's message queue, so it runs later rather than inside this loop.
                        if (TextUtils.equals((CharSequence)animationItem.getType(), (CharSequence)"rotationX")) {
                            this.targetView.post((Runnable)new DispatchTask(this, 3));
                        }
                        if (TextUtils.equals((CharSequence)animationItem.getType(), (CharSequence)"ripple")) {
                            this.ripple = animationItem.ripple;
                        }
                        final String interpolator = animationItem.interpolator;
                        // A switch on a String throws NullPointerException when interpolator is
                        // null. A name that matches no case leaves ObjectAnimator's default,
                        // AccelerateDecelerateInterpolator, and standard is treated the same as
                        // linear.
                        switch (interpolator) {
                            case "standard":
                            case "linear": {
                                objectAnimator.setInterpolator(new LinearInterpolator());
                                break;
                            }
                            case "decelerate": {
                                objectAnimator.setInterpolator(new DecelerateInterpolator());
                                break;
                            }
                            case "accelerateDecelerate": {
                                objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                                break;
                            }
                            case "accelerate": {
                                objectAnimator.setInterpolator(new AccelerateInterpolator());
                                break;
                            }
                        }
                        list.add(objectAnimator);
                    }
                }
                break;
            }
            // AnimatorSet applies a non-zero duration to every child animator, replacing each
            // item's own duration; a spec duration of zero keeps the per-item durations.
            if (this.animationSpec.duration != 0L) {
                this.animatorSet.setDuration(this.animationSpec.duration);
            }
            // The set's start delay comes first, and then each item's own start delay runs.
            this.animatorSet.setStartDelay(this.animationSpec.startDelay);
            if (TextUtils.equals((CharSequence)this.animationSpec.order, (CharSequence)"sequentially")) {
                this.animatorSet.playSequentially(list);
            }
            else {
                this.animatorSet.playTogether(list);
            }
            this.animatorSet.start();
        }
    }
}
