package listener;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

/**
 * Receives a widget event (the WidgetEvent registered under its type) with its source and target
 * widgets.
 */
public interface WidgetEventListener
{
    /**
     * The event comes in as a plain Object, so any cast to a concrete event type is up to the
     * implementation.
     */
    void handle(Object event, SwiperItem source, SwiperItem target);
}
