package ad.mediation.widgets;

import static org.junit.Assert.assertEquals;

import ad.mediation.engine.Host;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.bytedance.adsdk.ugeno.widget.text.TextWidget;
import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tortavex.EventFrameNode;

@RunWith(RobolectricTestRunner.class)
public class WidgetAnimationsTest {

    @Test
    public void animatorSetPlaysAndEffectsRun() {
        Activity activity = Host.screen();
        EventFrameNode root = new EventFrameNode(activity);
        // The event targets "card" by nodeId and starts after a 100 ms delay. With order
        // "together", all five animators run at once and end at 400 ms.
        root.i("events", """
            [{"type": "onAnimation", "nodeId": "card", "delay": 100, "animatorSet": {"order": "together", "animators": [
              {"type": "translateX", "from": 0, "to": 40, "duration": 300},
              {"type": "scaleX", "from": 1, "to": 2, "duration": 300},
              {"type": "rotation", "from": 0, "to": 90, "duration": 300, "interpolator": "decelerate"},
              {"type": "alpha", "from": 1, "to": 0.5, "duration": 300},
              {"type": "backgroundColor", "from": "#FF0000", "to": "#0000FF", "duration": 300}]}}]
            """);
        EventFrameNode card = new EventFrameNode(activity);
        card.i("id", "card");
        TextWidget button = new TextWidget(activity);
        button.i("text", "Go");
        button.i("effects", """
            [{"type": "ripple", "duration": 400, "backgroundColor": "#FF0000"}, {"type": "shine", "duration": 400},
             {"type": "reveal", "duration": 400}, {"type": "slide", "duration": 400, "direction": "right"}]
            """);
        // Each child is given the root and bound before root.onBind(), so card is already in the
        // tree when the root's events are set up.
        for (SwiperItem widget : List.of(card, button)) {
            widget.i(root);
            root.addChild(widget);
            widget.onBind();
        }
        // The button's 120 x 40 size is what the ripple geometry below depends on.
        button.getView().setLayoutParams(new android.widget.FrameLayout.LayoutParams(120, 40));
        root.onBind();
        Host.show(activity, root.getView());

        // One second covers the 100 ms delay, the 300 ms animators and the 400 ms effects, so
        // every value is at its end.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The effects draw over the button as it draws.
        button.getView().draw(new Canvas(Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888)));
        View cardView = card.getView();
        assertEquals(40f, cardView.getTranslationX(), 0.01f);
        assertEquals(2f, cardView.getScaleX(), 0.01f);
        assertEquals(90f, cardView.getRotation(), 0.01f);
        assertEquals(0.5f, cardView.getAlpha(), 0.01f);
        assertEquals(Color.BLUE, ((ColorDrawable) cardView.getBackground()).getColor());
        // Each of these reads 1 once the effects have run to the end.
        assertEquals(1f, button.af(), 0f);
        assertEquals(1f, button.cl(), 0f);
        assertEquals(1f, button.vd(), 0f);
        assertEquals(1f, button.b(), 0f);

        // Half way the ripple is a half-transparent red circle in the middle of the button.
        button.setShine(0f);
        button.setReveal(0f);
        button.setRubIn(0f);
        button.setRipple(0.5f);
        List<String> circles = new ArrayList<>();
        // This Canvas records drawCircle calls instead of painting, keeping centre, radius, colour
        // and alpha.
        button.draw(new Canvas(Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(cx + "," + cy + " r" + radius + " #" + Integer.toHexString(paint.getColor() & 0xffffff) + " a" + paint.getAlpha());
            }
        });
        // The centre is (120 / 2, 40 / 2) = (60, 20), and alpha 127 is 255 * 0.5 truncated.
        assertEquals(List.of("60.0,20.0 r20.0 #ff0000 a127"), circles);
    }
}
