package com.bytedance.adsdk.ugeno.swiper;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/**
 * The swiper's pager.
 */
public final class SwiperPagerView extends ViewPager {
    public final BaseSwiper swiper;

    public SwiperPagerView(BaseSwiper swiper, Context context) {
        super(context);
        // Back-reference to the swiper that owns this pager.
        this.swiper = swiper;
    }
}
