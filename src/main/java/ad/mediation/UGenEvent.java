/*
 * Event record holding the source widget, an integer type, a JSON payload and a link to a
 * following event, so events can be chained; toString prints only the first three.
 */
package ad.mediation;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import org.json.JSONObject;

public final class UGenEvent
{
    public SwiperItem widget;
    public int eventType;
    public JSONObject event;
    public UGenEvent nextEvent;

    @Override
    public final String toString()
    {
        return "UGenEvent{mWidget=" + this.widget + ", mEventType=" + this.eventType + ", mEvent=" + this.event + '}';
    }
}
