/*
 * Adapts BaseSwiper's items to the ViewPager. The page count is Integer.MAX_VALUE in loop mode and
 * the item count otherwise, and each page is built by BaseSwiper.createPage from the position
 * mapped through LoopUtils.
 */
package com.bytedance.adsdk.ugeno.swiper;

import androidx.viewpager.widget.PagerAdapter;
import util.LoopUtils;

import android.view.View;
import android.view.ViewGroup;

public final class SwiperAdapter extends PagerAdapter {
    public final BaseSwiper swiper;
    public SwiperAdapter(BaseSwiper swiper) {
        this.swiper = swiper;
    }
    @Override
    public final float getPageWidth(int position) {
        BaseSwiper baseSwiper = swiper;
        // A limit of 2 makes each page half the pager width, so two fit; zero or a negative limit
        // falls back to full width.
        if (BaseSwiper.getOffscreenLimit(baseSwiper) <= 0.0f) {
            return 1.0f;
        }
        return 1.0f / BaseSwiper.getOffscreenLimit(baseSwiper);
    }
    @Override
    public final int getCount() {
        BaseSwiper baseSwiper = swiper;
        if (BaseSwiper.isLoop(baseSwiper)) {
            return Integer.MAX_VALUE;
        }
        return baseSwiper.items.size();
    }
    @Override
    public final View instantiateItem(ViewGroup container, int position) {
        BaseSwiper baseSwiper = swiper;
        boolean loop = BaseSwiper.isLoop(baseSwiper);
        View view = baseSwiper.createPage(position, LoopUtils.getRealPosition(position, baseSwiper.items.size(), loop));
        container.addView(view);
        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
