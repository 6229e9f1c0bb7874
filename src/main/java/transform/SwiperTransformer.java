package transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The swiper's "linear" effect: pages shrink as they move off centre, down to minScale tenths of
 * their size one page away.
 */
public final class SwiperTransformer implements ViewPager.PageTransformer
{
    public final int minScale;

    public SwiperTransformer(final int minScale)
    {
        this.minScale = minScale;
    }

    @Override
    public void transformPage(final View page, final float position)
    {
        // The distance is clamped at one page, so pages further away keep the minimum size. With
        // minScale 8 and position 0.5, scale is 0.9.
        final float distance = Math.min(1f, Math.abs(position));
        final float scale = 1f - distance * (1f - this.minScale / 10f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
