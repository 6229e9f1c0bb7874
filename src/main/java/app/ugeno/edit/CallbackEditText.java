/*
 * Edit box that forwards attach, detach, layout, measure, size and window-focus callbacks to an
 * attached EditTextWidget; with no widget set, it acts as a plain EditText.
 */
package app.ugeno.edit;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.EditText;

/**
 * 回调编辑框
 */
public final class CallbackEditText extends EditText {

    /**
     * Linked by EditTextWidget.createView; each callback checks it for null first.
     */
    public EditTextWidget widget;

    public CallbackEditText(Context context) {
        super(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (widget != null)
            widget.recycle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (widget != null)
            widget.reset();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The widget gets the new bounds before the superclass lays out the view.
        if (widget != null) {
            widget.setBounds(l, t, r, b);
        }
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int finalWidth = widthMeasureSpec;
        int finalHeight = heightMeasureSpec;
        if (widget != null) {
            // The widget must return at least two values, width then height measure specs, which
            // replace the incoming specs for the superclass pass.
            int[] requestedSize = widget
                    .measure(widthMeasureSpec, heightMeasureSpec);
            finalWidth = requestedSize[0];
            finalHeight = requestedSize[1];
            super.onMeasure(finalWidth, finalHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (widget != null) {
            widget.setRect(w, h, oldw, oldh);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (widget != null) {
            // The focus state goes straight to the widget's setEnabled, true on gain and false on
            // loss.
            widget.setEnabled(hasFocus);
        }
    }
}
