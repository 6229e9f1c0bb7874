/*
 * FrameLayout that forwards its attach, detach, draw, layout, measure, size and focus callbacks to
 * the linked ContainerWidget node, each behind a null check, so it behaves as a plain FrameLayout
 * when no node is set. Measuring asks the node for the width and height specs handed to the
 * framework, and layout brackets the framework pass with node calls before and after it. The event
 * map, keyed by integer event type, decides whether touches reach the children.
 */
package tortavex;

import ugenoevent.WidgetEvent;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.view.ContainerWidget;

import java.util.Map;

/**
 * 描述: 扩展 ContainerWidget 的过程中底层基于 FrameLayout 实现<br>
 */
public final class EventFrameLayout
        extends FrameLayout {
    /**
     * Set by the owning widget on bind; when null, touches follow normal FrameLayout dispatch.
     */
    public Map<Integer, WidgetEvent> eventMap;
    /**
     * Assigned by EventFrameNode.createView and may be null.
     */
    public ContainerWidget node;

    /**
     * @param context the context
     */
    public EventFrameLayout(Context context) {
        super(context);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (node != null)
            node.recycle();
    }


    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (node != null)
            node.reset();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (node != null)
            node.draw(canvas);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // 注册了类型 4 的事件时拦截子视图的触摸事件
        if (eventMap != null && eventMap.containsKey(4))
            return true;

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (node != null)
            node.clear();

        super.onLayout(changed, left, top, right, bottom);

        if (node != null)
            node.setBounds(left, top, right, bottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (node != null) {
            // Index 0 of the returned array holds the width spec and index 1 the height spec, and
            // these replace the incoming specs.
            int[] dimension = node.measure(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(dimension[0], dimension[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        if (node != null)
            node.release();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (node != null)
            node.setRect(w, h, oldw, oldh);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (node != null)
            node.setEnabled(hasWindowFocus);
    }

    public void setEventMap(Map<Integer, WidgetEvent> eventMap) {
        this.eventMap = eventMap;
    }
}
