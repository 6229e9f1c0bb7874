package ad.mediation.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ad.mediation.TemplateEngine;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bytedance.adsdk.ugeno.view.ContainerWidget;
import com.bytedance.adsdk.ugeno.view.SwiperItem;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tortavex.EventFrameLayout;
import tortavex.EventFrameNode;

@RunWith(RobolectricTestRunner.class)
public class RenderTest {

    /**
     * Placeholders such as ${title} are filled from the data object, and ${box.color} reads a
     * nested key. "Lottie" has no factory, so this node goes through the fallback path.
     */
    static final String TEMPLATE = """
        {"main_template": {"type": "View", "id": "root", "backgroundColor": "#FFFFFF", "children": [
          {"type": "Text", "id": "title", "width": "200", "height": "40", "text": "${title}",
           "textColor": "#FF0000", "textSize": "18"},
          {"type": "View", "id": "box", "width": "100", "height": "60", "marginTop": "50",
           "backgroundColor": "${box.color}", "children": [
             {"type": "Text", "id": "inner", "width": "wrap_content", "height": "wrap_content", "text": "Item ${n}"}]},
          {"type": "Lottie", "id": "unknown", "width": "10", "height": "10"}]}}
        """;

    @Test
    public void buildsTheViewTreeFromTemplateAndData() throws Exception {
        Activity activity = Host.screen();
        TemplateEngine engine = new TemplateEngine(activity);
        JSONObject data = new JSONObject("{\"title\": \"Hello\", \"box\": {\"color\": \"#00FF00\"}, \"n\": 3}");
        SwiperItem root = engine.buildTemplateWithData(new JSONObject(TEMPLATE), data, null);
        Host.show(activity, root.getView());

        assertTrue(root instanceof EventFrameNode);
        EventFrameLayout rootView = (EventFrameLayout) root.getView();
        // The three children are the title, the box and the fallback view for the unknown type.
        assertEquals(3, rootView.getChildCount());

        TextView title = (TextView) root.findById("title").getView();
        assertEquals("Hello", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(18f, title.getTextSize(), 0.01f);
        // The template's numbers come out unchanged as layout sizes, so 200 and 40 compare
        // directly.
        assertEquals(200, title.getLayoutParams().width);
        assertEquals(40, title.getLayoutParams().height);

        SwiperItem box = root.findById("box");
        ViewGroup.MarginLayoutParams boxParams = (ViewGroup.MarginLayoutParams) box.getView().getLayoutParams();
        assertEquals(100, boxParams.width);
        assertEquals(50, boxParams.topMargin);
        // ${box.color} resolves to #00FF00, which is Color.GREEN.
        assertEquals(Color.GREEN, ((GradientDrawable) box.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(box, root.findById("inner").x());
        // A placeholder inside fixed text is spliced in: "Item ${n}" with n = 3 gives "Item 3".
        assertEquals("Item 3", ((TextView) root.findById("inner").getView()).getText().toString());
        // The box holds exactly one child widget, the inner text.
        assertEquals(1, ((ContainerWidget) box).getChildren().size());

        // A type without a factory is recorded and built as a plain "View".
        assertEquals("[Lottie]", engine.missingWidgets.toString());
        assertTrue(root.findById("unknown") instanceof EventFrameNode);
        assertEquals("View", root.findById("unknown").am());
    }

    @Test
    public void editTextWithoutLinesTagsShowsMaskedPassword() throws Exception {
        Activity activity = Host.screen();
        // The data object is empty because nothing in this template uses a placeholder.
        SwiperItem root = new TemplateEngine(activity).buildTemplateWithData(new JSONObject("""
            {"main_template": {"type": "View", "id": "root", "children": [
              {"type": "EditText", "id": "pin", "width": "200", "height": "60", "inputType": "password"}]}}
            """), new JSONObject(), null);
        EditText pin = (EditText) root.findById("pin").getView();
        // Even with no lines tags, the EditText gets a positive max line count, and "password"
        // gives a masked transformation.
        assertTrue(pin.getMaxLines() > 0);
        assertTrue(pin.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
