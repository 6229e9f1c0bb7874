package ad.mediation;

import android.content.Context;

import app.ui.dislike.DislikeWidget;
import app.ugeno.edit.EditTextWidget;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.HashMap;
import java.util.Map;

import tortavex.EventFrameNode;
import ui.render.SwiperNode;

/**
 * The widget factories TemplateEngine looks up by component type.
 */
public final class WidgetRegistry
{
    /**
     * Keys are exact, case-sensitive type names; the static block fills them before any lookup
     * through this class.
     */
    public static final Map<String, WidgetFactory> factories = new HashMap<String, WidgetFactory>();

    static {
        // Each factory makes a new widget per call for the given context.
        register(new WidgetFactory("View") {
            @Override
            public SwiperItem createWidget(final Context context) {
                return new EventFrameNode(context);
            }
        });
        register(new WidgetFactory("Text") {
            @Override
            public SwiperItem createWidget(final Context context) {
                return new com.bytedance.adsdk.ugeno.widget.text.TextWidget(context);
            }
        });
        register(new WidgetFactory("Swiper") {
            @Override
            public SwiperItem createWidget(final Context context) {
                return new SwiperNode(context);
            }
        });
        register(new WidgetFactory("Dislike") {
            @Override
            public SwiperItem createWidget(final Context context) {
                return new DislikeWidget(context);
            }
        });
        register(new WidgetFactory("EditText") {
            @Override
            public SwiperItem createWidget(final Context context) {
                return new EditTextWidget(context);
            }
        });
    }

    /**
     * No instances; all state is the static map.
     */
    private WidgetRegistry() {
    }

    /**
     * put replaces any factory already held under the same name, including the built-in ones.
     */
    public static void register(final WidgetFactory factory) {
        factories.put(factory.getName(), factory);
    }
}
