package com.bytedance.adsdk.ugeno.swiper;

/**
 * The swiper's two timed steps: kind 0 starts auto-play after a delay (when auto-play and
 * resume-on-touch are on), kind 1 moves to the next page and schedules the next step.
 */
public final class SwiperRunnable implements Runnable {
    public final BaseSwiper swiper;
    public final int kind;

    public SwiperRunnable(BaseSwiper swiper, int kind) {
        this.swiper = swiper;
        this.kind = kind;
    }

    @Override
    public void run() {
        BaseSwiper swiper = this.swiper;
        if (kind == 0) {
            // Both flags must be on; otherwise the delayed start does nothing.
            if (BaseSwiper.isAutoPlay(swiper) && BaseSwiper.isResumeOnTouch(swiper)) {
                swiper.startAutoPlay();
            }
            return;
        }
        if (!BaseSwiper.isAutoPlay(swiper)) {
            return;
        }
        // Without loop the last page stays: setCurrentItem ignores a position past the items.
        swiper.setCurrentItem(swiper.getCurrentItem() + 1);
        // Reposts itself rather than calling startAutoPlay; stopAutoPlay removes this pending post
        // and ends the cycle.
        swiper.postDelayed(BaseSwiper.getAutoPlayRunnable(swiper), BaseSwiper.getAutoPlayInterval(swiper));
    }
}
