/*
 * Mutable bag of settings for one animation: context, enabled flag, name, start and end values,
 * repeat count and two event nodes.
 */
package animation.engine;

import ad.mediation.UGenEvent;

import android.content.Context;

public final class AnimationParams {
    public Context context;
    public boolean enabled;
    public String name;
    public float startValue;
    public float endValue;
    public int repeatCount;
    public UGenEvent data;
    public UGenEvent parent;


    /**
     * 重置起止值
     */
    public final void reset() {
        // Float.MIN_VALUE is the smallest positive float, not the most negative one, so a reset
        // value sits just above zero.
        this.startValue = Float.MIN_VALUE;
        this.endValue = Float.MIN_VALUE;
    }
}
