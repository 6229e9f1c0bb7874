/*
 * Contract for something drawn on a Canvas: it takes bounds or a rect, draws with or without
 * DrawParams, measures to an int array, and can be cleared, reset, recycled or released.
 */
package ui.render;

import template.DrawParams;

import android.graphics.Canvas;

public interface CanvasRenderer {
    void clear();

    void recycle();

    void release();

    void setBounds(int left, int top, int right, int bottom);

    void draw(Canvas canvas);

    void drawWithParams(Canvas canvas, DrawParams params);

    void setEnabled(boolean enabled);

    int[] measure(int width, int height);

    void reset();

    void setRect(int left, int top, int right, int bottom);
}
