package ad.mediation.widgets;

import static org.junit.Assert.assertEquals;

import action.model.ActionData;
import action.registry.ListenerRegistry;

import ad.mediation.BindingOptions;
import ad.mediation.EventBinder;
import ad.mediation.EventListener;
import ad.mediation.UGenEvent;
import ad.mediation.engine.Host;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.bytedance.adsdk.ugeno.q.fu.ActionListener;
import com.bytedance.adsdk.ugeno.widget.text.TextWidget;
import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tortavex.EventFrameNode;

@RunWith(RobolectricTestRunner.class)
public class WidgetEventsTest {

    @Test
    public void tapAndTimerRunTheirActionsThroughTheExecutor() {
        Activity activity = Host.screen();
        List<String> log = new ArrayList<>();
        // The binder logs each event and forwards it to the listener, so the node and listener
        // schemes still run.
        EventBinder binder = new EventBinder() {
            @Override
            public void handleEvent(UGenEvent event, EventListener listener, BindingOptions options) {
                log.add("event " + event.event.optString("type") + " on " + event.widget.widgetId);
                listener.onEvent(event);
            }

            @Override
            public void bindEvent(SwiperItem widget, String event, ActionData action) {
                log.add("action " + action.name + " " + action.params + " from " + widget.widgetId);
            }
        };
        ListenerRegistry registry = new ListenerRegistry();
        registry.holders = new HashMap();
        // "tapped" is the name the button's listener-scheme action refers to.
        registry.getOrCreate("tapped").listeners.add((ActionListener) () -> log.add("listener tapped"));

        EventFrameNode root = new EventFrameNode(activity);
        root.i("id", "root");
        root.i("events", "[{\"type\": \"onTimer\", \"interval\": 500, \"repeat\": false, \"actions\": ["
                + "{\"scheme\": \"node\", \"params\": {\"id\": \"title\", \"textColor\": \"#0000FF\"}}]}]");
        TextWidget title = new TextWidget(activity);
        title.i("id", "title");
        title.i("text", "Offer");
        TextWidget button = new TextWidget(activity);
        button.i("id", "button");
        button.i("text", "Get it");
        button.i("events", "[{\"type\": \"onTap\", \"actions\": ["
                + "{\"name\": \"convert\", \"params\": {\"url\": \"local://offer\"}},"
                + "{\"scheme\": \"node\", \"params\": {\"id\": \"title\", \"text\": \"Thanks\"}},"
                + "{\"scheme\": \"listener\", \"params\": {\"name\": \"tapped\"}}]}]");
        // Both widgets are added before binding, so node actions can find "title" by id.
        for (SwiperItem widget : List.of(title, button)) {
            widget.i(root);
            root.addChild(widget);
        }
        // Root is bound last, after its children are in place. It also gets the binder and
        // registry because the timer event sits on it.
        for (SwiperItem widget : List.of(title, button, root)) {
            widget.i(binder);
            widget.i(registry);
            widget.onBind();
        }
        Host.show(activity, root.getView());
        TextView titleView = (TextView) title.getView();

        Host.tap(button.getView());
        assertEquals("Thanks", titleView.getText().toString());
        // The log follows the order of the actions array. The node action adds no entry, so
        // "listener tapped" comes right after convert.
        assertEquals(List.of("event onTap on button", "action convert {url=local://offer} from button",
                "listener tapped"), log);

        // The 500 ms interval makes the timer fire at the first half second.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals("event onTimer on root", log.get(3));
        assertEquals(Color.BLUE, titleView.getCurrentTextColor());
        // A timer without repeat fires once.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // That is three entries from the tap and one from the single timer run.
        assertEquals(4, log.size());
    }
}
