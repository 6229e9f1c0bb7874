/*
 * Bridges callbacks for one item. An event resets the item's touch handler and, while its view is
 * shown, forwards a matching event to the listener. A loaded bitmap is optionally transformed and
 * then posted as a BitmapTask through DensityUtils.
 */
package com.bytedance.adsdk.ugeno.view;

import android.graphics.Bitmap;
import event.EventCallback;
import listener.WidgetEventListener;
import ui.render.BitmapCallback;
import util.DensityUtils;

/**
 * 事件处理
 */
public final class ViewEventHandler implements EventCallback, BitmapCallback {
    public final SwiperItem widget;

    public ViewEventHandler(SwiperItem viewWidget) {
        this.widget = viewWidget;
    }

    public void onEvent(int type) {
        SwiperItem width = this.widget;
        // The reset runs on every event, even when the view is hidden or no listener is set.
        SwiperItem.getTouchHandler(width).reset();
        // 如果视图可见，则回调事件
        if (width.widgetView.isShown()) {
            WidgetEventListener listener = width.eventListener;
            if (listener != null && type == 1) {
                listener.handle(width.eventActions.get(Integer.valueOf(3)), width, width);
            }
        }
    }


    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            SwiperItem width = this.widget;
            // 如果需要处理图片
            if (width.needsTransform) {
                // 先尝试处理图片
                Bitmap processed = DensityUtils.transformBitmap(width.context, bitmap, (int) width.transformParam);
                // The transform parameter is truncated to int before use, and the two paths pass
                // different third arguments to BitmapTask: 0 here and 1 for the untouched bitmap.
                if (processed != null) {
                    // 提交处理后的图片任务
                   BitmapTask task = new BitmapTask(
                            this,
                            processed,
                            0);
                    DensityUtils.post(task);
                    return;
                }
            } else {
                // 提交原图任务
                BitmapTask task = new BitmapTask(this, bitmap, 1);
                DensityUtils.post(task);
            }
        }
    }
}
