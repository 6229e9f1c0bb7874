package com.bytedance.adsdk.ugeno.view;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Sets a loaded background image on the widget's view, on the main thread: kind 0 the transformed
 * (blurred) bitmap, kind 1 the bitmap as loaded.
 */
public final class BitmapTask implements Runnable
{
    public final ViewEventHandler handler;
    public final Bitmap bitmap;
    public final int kind;

    public BitmapTask(final ViewEventHandler handler, final Bitmap bitmap, final int kind)
    {
        this.handler = handler;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        final SwiperItem widget = this.handler.widget;
        // A widget without a view ignores the image; the drawable uses the widget's resources for
        // its density.
        if (widget.widgetView != null) {
            widget.widgetView.setBackground(new BitmapDrawable(widget.context.getResources(), this.bitmap));
        }
    }
}
