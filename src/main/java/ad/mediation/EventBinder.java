/*
 * Contract for dispatching a UGenEvent to a listener with options, and for attaching ActionData to
 * a widget along with a string.
 */
package ad.mediation;

import action.model.ActionData;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

public interface EventBinder
{
    void handleEvent(final UGenEvent p0, final EventListener p1, final BindingOptions p2);

    void bindEvent(final SwiperItem p0, final String p1, final ActionData p2);
}
