/*
 * Shows a row of pages in a FrameLayout, using a ViewPager with a dot indicator, and can loop and
 * advance on its own. addItem stores each item and, while the indicator is shown, adds one dot for
 * it. setCurrentItem, initPager or start then install a SwiperAdapter, which asks the subclass's
 * createView for each page's content. In loop mode the adapter reports Integer.MAX_VALUE pages and
 * the pager starts near the midpoint, so pager positions go through LoopUtils to become item
 * indexes. Setters re-run applyConfig to push margins, transformer and offscreen limit to the
 * pager. Auto-play reposts a runnable on this view and pauses while a finger is down.
 */
package com.bytedance.adsdk.ugeno.swiper;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import util.LoopUtils;
import transform.SwiperTransformer;
import util.DensityUtils;
import widget.indicator.IndicatorView;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registers itself as the pager's page-change listener, so selections update the indicator dots
 * and are forwarded to the optional PageChangeListener.
 */
public abstract class BaseSwiper extends FrameLayout implements ViewPager.OnPageChangeListener {
    private PageChangeListener pageChangeListener;
    private SwiperAdapter adapter;

    /**
     * Backing data for the pages: SwiperAdapter reads its size for the page count, and subclasses
     * read it by index in createView. Copy-on-write lists give iterators a snapshot, so addItem
     * does not disturb a running iteration.
     */
    protected List<Object> items = new CopyOnWriteArrayList<>();
    /**
     * Milliseconds used as the postDelayed delay in startAutoPlay.
     */
    private int autoPlayInterval = 2000;
    private int scrollDuration = 500;

    private int pageMargin = 10;
    /**
     * Inset for one side of the pager; applyConfig adds pageMargin to it, so the default -1 with
     * pageMargin 10 gives a 9 px layout margin.
     */
    private int leftMargin = -1;
    private int rightMargin = -1;
    private String pageTransformer = "normal"; // normal, linear
    /**
     * Pages visible at once: SwiperAdapter makes each page 1/offscreenLimit of the pager width,
     * and applyConfig truncates it to an int for the pager's offscreen page limit.
     */
    private float offscreenLimit = 1.0f;

    private boolean showIndicator = true;
    private boolean autoPlay = true;
    private boolean loop = true;
    private boolean resumeOnTouch = true;

    /**
     * Item index to show first; start and initPager reset it to 0 when it falls outside items, and
     * addItem uses it to choose the lit dot.
     */
    private int currentPosition = 0;
    private int reserved = 0;
    private int spare = 0;

    /**
     * startAutoPlayDelayed posts this and cancelDelayedStart removes it. The auto-play runnable is
     * posted by startAutoPlay and removed by stopAutoPlay.
     */
    private final Runnable delayedStartTask = new SwiperRunnable(this, 0);
    private final Runnable autoPlayRunnable = new SwiperRunnable(this, 1);
    protected ViewPager viewPager;
    private IndicatorView indicator;

    public BaseSwiper(Context context) {
        super(context);

        {
            // The pager fills the frame; applyConfig later rewrites its margins.
            viewPager = new SwiperPagerView(this, context);
            FrameLayout.LayoutParams pagerParams = new FrameLayout.LayoutParams(-1, -1);
            pagerParams.gravity = Gravity.CENTER;
            addView(viewPager, pagerParams);
        }

        // The dots sit in a centered horizontal row along the bottom, 10 dp above the edge;
        // addItem adds the dot views.
        indicator = new IndicatorView(context);
        indicator.selectedColor = Color.RED;
        indicator.unselectedColor = Color.BLUE;
        indicator.itemMargin = 5;
        indicator.itemWidth = 20;
        indicator.itemHeight = 20;
        indicator.dots = new ArrayList<>();
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(-1, -2);
        indicatorParams.gravity = Gravity.BOTTOM;
        indicator.setGravity(Gravity.CENTER);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        indicatorParams.bottomMargin = (int) DensityUtils.dpToPx(context, 10.0f);
        indicator.setLayoutParams(indicatorParams);
        addView(indicator);
    }

    /**
     * These static accessors expose private settings to SwiperAdapter.
     */
    public static boolean isResumeOnTouch(BaseSwiper swiper) {
        return swiper.resumeOnTouch;
    }

    public static boolean isAutoPlay(BaseSwiper swiper) {
        return swiper.autoPlay;
    }

    public static Runnable getAutoPlayRunnable(BaseSwiper swiper) {
        return swiper.autoPlayRunnable;
    }

    public static boolean isLoop(BaseSwiper swiper) {
        return swiper.loop;
    }

    public static int getAutoPlayInterval(BaseSwiper swiper) {
        return swiper.autoPlayInterval;
    }

    public static float getOffscreenLimit(BaseSwiper swiper) {
        return swiper.offscreenLimit;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touch pauses auto-play. ACTION_DOWN drops the pending advance, and up, cancel or outside
        // repost it with a full interval, so the page does not turn under the finger. The event
        // always reaches the children.
        if (autoPlay) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                case MotionEvent.ACTION_UP:
                    startAutoPlay();
                    break;
                case MotionEvent.ACTION_DOWN:
                    stopAutoPlay();
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public PagerAdapter getAdapter() {
        return viewPager.getAdapter();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setCurrentItem(int position) {
        // Same preparation as start: push the layout config, then create and attach the adapter on
        // first use.
        applyConfig(pageTransformer, pageMargin, leftMargin, rightMargin, true);
        if (adapter == null) {
            adapter = new SwiperAdapter(this);
            viewPager.addOnPageChangeListener(this);
            viewPager.setAdapter(adapter);
        }
        // In loop mode a position of Integer.MAX_VALUE jumps without animation to the midpoint
        // 1073741823 (Integer.MAX_VALUE / 2), and other positions pass through. Without loop,
        // out-of-range positions are ignored.
        if (loop) {
            if (position >= Integer.MAX_VALUE) {
                viewPager.setCurrentItem(1073741823, false);
            } else {
                viewPager.setCurrentItem(position, true);
            }
        } else if (position >= 0 && position < items.size()) {
            viewPager.setCurrentItem(position, true);
        }
    }

    public void startAutoPlayDelayed(int delayMillis) {
        // Removing first keeps at most one delayed start pending, so repeated calls restart the
        // delay instead of stacking.
        removeCallbacks(delayedStartTask);
        postDelayed(delayedStartTask, delayMillis);
    }

    public void setOnPageChangeListener(PageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    @Override
    public void onPageSelected(int position) {
        int selected = 0;
        if (pageChangeListener != null) {
            // The listener gets both the item index and the raw pager position, plus whether the
            // item is first or last.
            int index = LoopUtils.getRealPosition(position, items.size(), loop);
            pageChangeListener.onPageChanged(loop, index, position, index == 0, index == items.size() - 1);
        }

        if (showIndicator) {
            // Deselect the previously selected dot and highlight the one for the new page
            IndicatorView indicator = this.indicator;
            int itemWidth = indicator.itemWidth;
            int itemHeight = indicator.itemHeight;
            LinearLayout.LayoutParams selectedParams = new LinearLayout.LayoutParams(itemWidth, itemHeight);
            int itemMargin = indicator.itemMargin;
            selectedParams.leftMargin = itemMargin;
            selectedParams.rightMargin = itemMargin;
            LinearLayout.LayoutParams unselectedParams = new LinearLayout.LayoutParams(itemWidth, itemHeight);
            unselectedParams.leftMargin = itemMargin;
            unselectedParams.rightMargin = itemMargin;
            ArrayList dots = indicator.dots;
            // indicator.currentPosition holds the raw pager position of the lit dot, so both it
            // and the new position go through LoopUtils with the indicator's loop flag to become
            // dot indexes.
            int previous = LoopUtils.getRealPosition(indicator.currentPosition, dots.size(), indicator.loop);
            int current = LoopUtils.getRealPosition(position, dots.size(), indicator.loop);
            // With no dots, selected stays 0 and the bounds check below skips all restyling,
            // leaving currentPosition unchanged.
            if (dots.size() != 0) {
                selected = current;
            }
            if (!dots.isEmpty() && previous >= 0 && previous < dots.size() && selected >= 0 && selected < dots.size()) {
                ((View) dots.get(previous)).setBackground(IndicatorView.createDrawable(indicator.unselectedColor));
                ((View) dots.get(previous)).setLayoutParams(unselectedParams);
                ((View) dots.get(selected)).setBackground(IndicatorView.createDrawable(indicator.selectedColor));
                ((View) dots.get(selected)).setLayoutParams(selectedParams);
                // Kept raw so the next call converts it the same way as the new position.
                indicator.currentPosition = position;
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public BaseSwiper setRightMargin(int margin) {
        this.rightMargin = margin;
        applyConfig(pageTransformer, pageMargin, leftMargin, rightMargin, true);
        return this;
    }

    public BaseSwiper setShowIndicator(boolean show) {
        this.showIndicator = show;
        return this;
    }

    public BaseSwiper setLoop(boolean loop) {
        indicator.setLoop(loop);
        // The current page is converted with the old loop flag before the flag changes, because
        // the raw pager position only has meaning under the mode that produced it. After
        // notifyDataSetChanged changes the page count, the pager moves to that item index and the
        // indicator is aligned to it.
        if (this.loop != loop) {
            int currentItem = viewPager.getCurrentItem();
            currentItem = LoopUtils.getRealPosition(currentItem, items.size(), this.loop);
            this.loop = loop;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
                indicator.currentPosition = currentItem;
                viewPager.setCurrentItem(currentItem);
            }
        }
        return this;
    }

    public BaseSwiper setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        startAutoPlay();
        return this;
    }

    public BaseSwiper setResumeOnTouch(boolean resume) {
        this.resumeOnTouch = resume;
        return this;
    }

    public BaseSwiper setUnSelectedColor(int color) {
        indicator.setUnSelectedColor(color);
        return this;
    }

    public BaseSwiper setSelectedColor(int color) {
        indicator.setSelectedColor(color);
        return this;
    }

    public void stopAutoPlay() {
        removeCallbacks(autoPlayRunnable);
    }

    public BaseSwiper setAutoPlayInterval(int interval) {
        this.autoPlayInterval = interval;
        startAutoPlay();
        return this;
    }

    public void cancelDelayedStart() {
        removeCallbacks(delayedStartTask);
    }

    public void startAutoPlay() {
        // Remove-then-post restarts the countdown, so each call delays the next advance by a full
        // interval and keeps only one advance pending.
        removeCallbacks(autoPlayRunnable);
        postDelayed(autoPlayRunnable, autoPlayInterval);
    }

    public BaseSwiper setOffscreenLimit(float limit) {
        this.offscreenLimit = limit;
        return this;
    }

    public BaseSwiper setPageTransformer(String transformer) {
        this.pageTransformer = transformer;
        applyConfig(pageTransformer, pageMargin, leftMargin, rightMargin, true);
        return this;
    }

    public BaseSwiper setPageMargin(int margin) {
        this.pageMargin = margin;
        applyConfig(pageTransformer, pageMargin, leftMargin, rightMargin, true);
        return this;
    }

    public BaseSwiper setLeftMargin(int margin) {
        this.leftMargin = margin;
        applyConfig(pageTransformer, pageMargin, leftMargin, rightMargin, true);
        return this;
    }

    public void applyConfig(String trans, int pageMargin, int leftMargin, int rightMargin, boolean smoothScroll) {
        if (this.adapter != null) {
            // Notifying makes the pager re-read the page count and page widths, which depend on
            // loop and offscreenLimit.
            this.adapter.notifyDataSetChanged();
        }

        // Clipping is off on both the frame and the pager, so neighbouring pages drawn into the
        // margins stay visible.
        setClipChildren(false);
        viewPager.setClipChildren(false);

        viewPager.setPageMargin(pageMargin);
        ViewGroup.LayoutParams pagerParams = this.viewPager.getLayoutParams();

        // Each side's margin is its own inset plus pageMargin. It is applied only when the pager's
        // params carry margins, which the FrameLayout params set in the constructor do.
        if (pagerParams instanceof MarginLayoutParams) {
            ((MarginLayoutParams) pagerParams).leftMargin = leftMargin + pageMargin;
            ((MarginLayoutParams) pagerParams).rightMargin = rightMargin + pageMargin;
            this.viewPager.setLayoutParams(pagerParams);
        }

        // Only "linear" installs a transformer; any other value, null included, clears it.
        if (TextUtils.equals(trans, "linear")) {
            viewPager.setPageTransformer(false, new SwiperTransformer(9));
        } else {
            viewPager.setPageTransformer(false, null);
        }

        // Truncated, so a limit of 1.5 gives 1.
        viewPager.setOffscreenPageLimit((int) offscreenLimit);
    }

    /**
     * Same as start, but without the direct first selection and without starting auto-play.
     */
    public void initPager() {
        applyConfig(pageTransformer, pageMargin, leftMargin, rightMargin, true);

        if (adapter == null) {
            adapter = new SwiperAdapter(this);
            viewPager.addOnPageChangeListener(this);
            viewPager.setAdapter(adapter);
        }

        int position = currentPosition;
        // An out-of-range index, which includes every index when items is empty, becomes 0.
        if (position < 0 || position >= items.size()) {
            currentPosition = 0;
        }
        // In loop mode start from the middle of the virtual range
        position = loop ? currentPosition + 1073741823 : currentPosition;
        viewPager.setCurrentItem(position, true);
    }

    public void start() {
        applyConfig(pageTransformer, pageMargin, leftMargin, rightMargin, true);

        if (adapter == null) {
            adapter = new SwiperAdapter(this);
            viewPager.addOnPageChangeListener(this);
            viewPager.setAdapter(adapter);
        }

        int position = currentPosition;
        if (position < 0 || position >= items.size()) {
            currentPosition = 0;
        }
        position = loop ? currentPosition + 1073741823 : currentPosition;
        viewPager.setCurrentItem(position, true);
        // In loop mode the pager moves to a new position near the midpoint and reports the
        // selection itself. Without loop it may already be at that index and report nothing, so
        // onPageSelected is called directly to light the first dot and notify the listener.
        if (!loop) {
            onPageSelected(position);
        }
        if (autoPlay) {
            startAutoPlay();
        }
    }

    public View createPage(int position, int realPosition) {
        // With no items, a blank view is returned and createView is not called.
        if (items.size() == 0) {
            return new View(getContext());
        }

        View view = createView(realPosition);
        FrameLayout container = new FrameLayout(getContext());
        if (view instanceof ViewGroup) {
            container.setClipChildren(true);
        }

        // A view that already has a parent is detached first, since adding it to a second parent
        // would throw.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }

        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(-1, -1);
        containerParams.gravity = Gravity.CENTER;
        container.addView(view, containerParams);

        // A blank full-size View is added last, so it is drawn above the item's view.
        container.addView(new View(getContext()), new LayoutParams(-1, -1));
        return container;
    }

    public BaseSwiper addItem(Object item) {
        int selected = 0;
        // A null item is not stored and gets no dot, but the refresh below still runs.
        if (item != null) {
            items.add(item);
            if (showIndicator) {
                View dot = new View(indicator.getContext());
                dot.setClickable(false);
                LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(indicator.itemWidth, indicator.itemHeight);
                dotParams.rightMargin = dotParams.leftMargin = indicator.itemMargin;
                indicator.addView(dot, dotParams);
                dot.setBackground(IndicatorView.createDrawable(indicator.unselectedColor));
                indicator.dots.add(dot);
            }
        }

        // Once the adapter exists, every dot is reset to the unselected colour. The dot at
        // currentPosition is lit, or dot 0 when that index is out of range, and the raw pager
        // position is stored for the next onPageSelected.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            int position = currentPosition;
            int currentItem = viewPager.getCurrentItem();
            ArrayList dots = indicator.dots;
            for (Object dot : dots) {
                ((View) dot).setBackground(IndicatorView.createDrawable(indicator.unselectedColor));
            }
            if (position >= 0 && position < dots.size()) {
                selected = position;
            }
            if (dots.size() > 0) {
                ((View) dots.get(selected)).setBackground(IndicatorView.createDrawable(indicator.selectedColor));
                indicator.currentPosition = currentItem;
            }
        }
        return this;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) {
            LoopUtils.getRealPosition(position, items.size(), loop);
        }
    }

    /**
     * Builds the content view for an item index; createPage wraps it, and SwiperAdapter supplies
     * the mapped index.
     */
    public abstract View createView(int position);
}
