package com.bytedance.adsdk.ugeno.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import event.EventCallback;

import ugenoevent.WidgetEvent;

/**
 * A widget view's touch listener: hands every touch to the widget's TouchListener and reports a
 * press released without moving past the touch slop as a tap (1). It takes the touch only when
 * the widget has an "onTap" event.
 */
public final class TouchHandler implements View.OnTouchListener
{
    public final SwiperItem widget;
    public final EventCallback callback;
    private boolean pressed;
    private float downX;
    private float downY;

    public TouchHandler(final SwiperItem widget, final EventCallback callback)
    {
        this.widget = widget;
        this.callback = callback;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event)
    {
        // The widget's own listener sees every action, including moves and cancels, before tap
        // tracking runs and regardless of what this method returns.
        if (this.widget.touchListener != null) {
            this.widget.touchListener.onTouch(this.widget, event);
        }
        // The slop is in pixels scaled for screen density, matching the pixel coordinates from
        // getX and getY.
        final int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.pressed = true;
                this.downX = event.getX();
                this.downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a move passes the slop, the press stays cancelled even if the finger comes
                // back; a move of exactly the slop still counts as a tap.
                if (Math.abs(event.getX() - this.downX) > slop || Math.abs(event.getY() - this.downY) > slop) {
                    this.pressed = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (this.pressed) {
                    this.callback.onEvent(1);
                }
                reset();
                break;
            case MotionEvent.ACTION_CANCEL:
                reset();
                break;
            default:
                break;
        }
        // Returning false leaves the touch to the view's own handling.
        return this.widget.eventMap.containsKey(WidgetEvent.TAP);
    }

    public void reset()
    {
        this.pressed = false;
    }
}
