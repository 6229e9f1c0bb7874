/*
 * Draws an X over a filled and stroked rounded rectangle that is inset by the stroke width.
 * DislikeWidget supplies the paints and the back-link and pushes colors and widths through the
 * setters. Most lifecycle callbacks are forwarded to that widget when one is attached.
 */
package app.ui.dislike;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public final class DislikeView extends View {

    /**
     * These paints stay null until DislikeWidget.createView assigns them, because the constructor
     * creates none. The setters and onDraw need them assigned first.
     */
    public Paint dislikePaint;

    public Paint strokePaint;

    public Paint bgPaint;

    /**
     * Recomputed only in onSizeChanged, so a stroke width set after the last size change doesn't
     * move the bounds until the next one.
     */
    public RectF bounds;

    /**
     * Zero gives square corners.
     */
    public float radius = 0;

    public int viewWidth;

    public int viewHeight;

    public int strokeWidth;

    public void setBgColor(int color) {
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(color);
    }

    public void setDislikeColor(int color) {
        dislikePaint.setColor(color);
    }

    public void setDislikeWidth(int width) {
        dislikePaint.setStrokeWidth(width);
    }

    public void setRadius(float rad) {
        this.radius = rad;

    }

    public void setStrokeColor(int color) {
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(color);
    }

    public void setStrokeWidth(int width) {
        strokePaint.setStrokeWidth(width);
        // Kept so onSizeChanged can inset the bounds by it.
        this.strokeWidth = width;
    }

    public DislikeView(Context context) {
        super(context);
    }
    public DislikeWidget widget;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.widget != null) {
            this.widget.recycle();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.widget != null) {
            this.widget.reset();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setBackgroundColor(Color.TRANSPARENT);

        canvas.drawRoundRect(bounds, radius, radius, bgPaint);
        canvas.drawRoundRect(bounds, radius, radius, strokePaint);
        // For a 100 by 100 view, the lines run from (30,30) to (70,70) and from (70,30) to
        // (30,70).
        canvas.drawLine(viewWidth * 0.3f, viewHeight * 0.3f, viewWidth * 0.7f, viewHeight * 0.7f, dislikePaint);
        canvas.drawLine(viewWidth * 0.7f, viewHeight * 0.3f, viewWidth * 0.3f, viewHeight * 0.7f, dislikePaint);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.widget != null) {
            this.widget.setBounds(left, top, right, bottom);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.widget != null) {
            // The widget returns the two measure specs passed to View.onMeasure in place of the
            // parent's.
            int mySize[] = this.widget.measure(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(mySize[0], mySize[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        // Insetting by the stroke width keeps the centered stroke inside the view. A 100 by 100
        // view with stroke 2 gets bounds from 2,2 to 98,98, and the stroke spans 1 to 99.
        this.bounds = new RectF(strokeWidth, strokeWidth, viewWidth - strokeWidth, viewHeight - strokeWidth);
        if (this.widget != null) {

            this.widget.setRect(w, h, oldw, oldh);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (this.widget != null) {
            this.widget.setEnabled(hasWindowFocus);
        }
    }
}
