package ad.mediation.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import action.model.ActionData;

import ad.mediation.BindingOptions;
import ad.mediation.EventBinder;
import ad.mediation.EventListener;
import ad.mediation.TemplateEngine;
import ad.mediation.UGenEvent;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import template.ImageRequestContext;
import ui.render.BitmapCallback;
import ui.render.ImageLoader;
import ui.render.RenderState;

/**
 * The README's example, run as written: prints the view tree and the action log.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExampleTest {

    @Test
    public void readmeExampleRendersAndRunsTheTap() throws Exception {
        // The activity is made first because TemplateEngine is built from it.
        Activity activity = Host.screen();
        // README example starts here.
        String template = """
            {"main_template": {"type": "View", "id": "ad", "backgroundColor": "#FFFFFF", "children": [
              {"type": "Text", "id": "title", "width": "300", "height": "40", "text": "${title}", "textSize": "20"},
              {"type": "View", "id": "logo", "width": "64", "height": "64", "marginTop": "48",
               "backgroundImage": "local://logo"},
              {"type": "Swiper", "id": "gallery", "width": "300", "height": "120", "marginTop": "120",
               "dataList": "${cards}", "autoplay": "true", "loop": "true", "speed": "2000", "indicator": "true",
               "children": [
                 {"type": "Text", "id": "card", "width": "match_parent", "height": "match_parent", "text": "${name}"}]},
              {"type": "Text", "id": "button", "width": "160", "height": "48", "marginTop": "250",
               "text": "Open", "backgroundColor": "#2E7D32", "textColor": "#FFFFFF", "borderRadius": "8",
               "effects": [{"type": "ripple", "duration": 600, "backgroundColor": "#FFFFFF"}],
               "events": [{"type": "onTap", "actions": [
                 {"name": "convert", "params": {"url": "local://offer"}},
                 {"scheme": "node", "name": "update", "params": {"id": "title", "text": "Opening..."}}]}]}]}}
            """;
        JSONObject data = new JSONObject("""
            {"title": "Card Folder Pro", "cards": [{"name": "Scan"}, {"name": "Sort"}, {"name": "Share"}]}
            """);
        // Images come from the image-loader setting; this one makes a bitmap, no network.
        RenderState.getInstance().imageLoader = new ImageLoader() {
            public void load(ImageRequestContext request, String url, ImageView view) { }
            public void loadSized(ImageRequestContext request, String url, ImageView view, int w, int h) { }
            // Only this method hands back a bitmap, and it does so before returning. The logo's
            // BitmapDrawable assertion rests on it.
            public void loadWithCallback(ImageRequestContext request, String url, BitmapCallback callback) {
                Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.BLUE);
                callback.onBitmapLoaded(bitmap);
            }
        };
        List<String> log = new ArrayList<>();
        TemplateEngine engine = new TemplateEngine(activity);
        engine.setEventBinder(new EventBinder() {
            public void handleEvent(UGenEvent event, EventListener listener, BindingOptions options) {
                // optString gives "" when the event has no type, so the entry would read "event
                // on button".
                log.add("event " + event.event.optString("type") + " on " + event.widget.widgetId);
                listener.onEvent(event); // run the event's actions
            }
            public void bindEvent(SwiperItem widget, String event, ActionData action) {
                log.add("action " + action.name + " " + action.params);
            }
        });
        SwiperItem ad = engine.buildTemplateWithData(new JSONObject(template), data, null);
        // README example ends here (then: add ad.getView() to a screen and tap the button).
        Host.show(activity, ad.getView());
        Host.tap(ad.findById("button").getView());

        System.out.println("VIEW TREE\n" + tree(ad.getView(), ""));
        System.out.println("ACTION LOG\n" + String.join("\n", log));
        // The update action is not expected to reach bindEvent. Its effect shows in the title text
        // checked next.
        assertEquals(List.of("event onTap on button", "action convert {url=local://offer}"), log);
        assertEquals("Opening...", ((TextView) ad.findById("title").getView()).getText().toString());
        assertTrue(ad.findById("logo").getView().getBackground() instanceof BitmapDrawable);
        // This matches the text suffix written by tree, not a class name. "Scan" comes from the
        // first entry of cards, bound to ${name}.
        assertTrue(tree(ad.getView(), "").contains("TextView \"Scan\""));
    }

    static String tree(View view, String indent) {
        // One line per view: two spaces of indent per depth, class, width x height, then text or
        // background. Sizes read 0 unless layout has run.
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName())
                .append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        // A TextView's text is listed instead of its background, so the button's green background
        // does not appear.
        if (view instanceof TextView) {
            out.append(" TextView \"").append(((TextView) view).getText()).append('"');
        } else if (view.getBackground() != null) {
            out.append(" background ").append(view.getBackground().getClass().getSimpleName());
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(tree(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
