/*
 * Eases out with (f-1)^5+1: f=0 gives 0, f=0.5 gives 0.96875 and f=1 gives 1, so motion is fast
 * early and slows near the end.
 */
package pager.support;

import android.view.animation.Interpolator;

/**
 * 一个特定的插值器，通过五次多项式函数进行插值计算
 */
public final class QuinticOutInterpolator implements Interpolator {

    @Override
    public final float getInterpolation(float f) {
        float f2 = f - 1.0f;
        return (f2 * f2 * f2 * f2 * f2) + 1.0f;
    }
}
