/*
 * A concrete swiper whose items are SwiperItem objects, each supplying its own view as page
 * content. When a SwiperNode is set, this view passes its lifecycle to it: attach, detach, layout,
 * measure, size and window-focus changes each call a node method. With no node set, it behaves as
 * a plain BaseSwiper.
 */
package com.bytedance.adsdk.ugeno.swiper;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import ui.render.SwiperNode;

public final class SwiperView extends BaseSwiper {
    public SwiperNode lifecycle;

    public SwiperView(Context context) {
        super(context);
    }

    @Override
    public final View createView(int position) {
        // Items must be SwiperItem instances; any other object passed to addItem makes this cast
        // throw ClassCastException.
        com.bytedance.adsdk.ugeno.view.SwiperItem swiper = (com.bytedance.adsdk.ugeno.view.SwiperItem) items.get(position);
        return swiper.getView();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycle != null) {
            lifecycle.recycle();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (lifecycle != null) {
            lifecycle.reset();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // The node is cleared before the children are laid out and gets the new bounds afterwards.
        if (lifecycle != null) {
            lifecycle.clear();
        }
        super.onLayout(changed, l, t, r, b);
        if (lifecycle != null) {
            lifecycle.setBounds(l, t, r, b);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (lifecycle != null) {
            // The node may rewrite the measure specs; its returned array gives the width spec at
            // index 0 and the height spec at index 1.
            int[] specs = lifecycle.measure(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(specs[0], specs[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        if (lifecycle != null) {
            // Release runs only after the pager and indicator have been measured.
            lifecycle.release();
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (lifecycle != null) {
            lifecycle.setRect(w, h, oldw, oldh);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (lifecycle != null) {
            lifecycle.setEnabled(hasWindowFocus);
        }
    }
}
