package com.bytedance.adsdk.ugeno.widget.text;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

/**
 * The text widget's view: a TextView that reports its attach, size and draw to the widget, which
 * draws its effects over the text.
 */
public class TextWidgetView extends TextView
{
    public TextWidget widget;

    public TextWidgetView(final Context context)
    {
        super(context);
    }

    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Without a widget, the view behaves as a plain TextView.
        if (this.widget != null) {
            // Attaching calls recycle() and detaching calls reset(); each runs after the
            // TextView's own handling.
            this.widget.recycle();
        }
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        if (this.widget != null) {
            this.widget.reset();
        }
    }

    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        if (this.widget != null) {
            // Both the new and old sizes are passed on, so the widget can tell a first layout (old
            // 0 by 0) from a resize.
            this.widget.setRect(w, h, oldw, oldh);
        }
    }

    @Override
    public void onDraw(final Canvas canvas)
    {
        // The text is drawn first, so whatever the widget draws lands on top of it.
        super.onDraw(canvas);
        if (this.widget != null) {
            this.widget.draw(canvas);
        }
    }

    @Override
    public void setPressed(final boolean pressed)
    {
        super.setPressed(pressed);
        if (this.widget != null) {
            // A press shows the p() colours; a release or cancel restores the kz() normal ones.
            if (pressed) {
                this.widget.p();
            } else {
                this.widget.kz();
            }
        }
    }
}
