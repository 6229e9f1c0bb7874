/*
 * Callback for page selection: item index, raw position and end flags.
 */
package com.bytedance.adsdk.ugeno.swiper;

public interface PageChangeListener {
    void onPageChanged(boolean loop, int realPosition, int position, boolean isFirst, boolean isLast);
}
