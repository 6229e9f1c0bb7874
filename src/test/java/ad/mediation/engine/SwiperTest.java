package ad.mediation.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ad.mediation.TemplateEngine;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.adsdk.ugeno.swiper.SwiperView;
import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import util.LoopUtils;
import widget.indicator.IndicatorView;

@RunWith(RobolectricTestRunner.class)
public class SwiperTest {

    /**
     * dataList binds the swiper to the items array. The single child is the page template,
     * repeated per item with ${name} read from each element.
     */
    static final String TEMPLATE = """
        {"main_template": {"type": "View", "id": "root", "children": [
          {"type": "Swiper", "id": "swiper", "width": "300", "height": "150", "dataList": "${items}",
           "autoplay": "true", "loop": "true", "speed": "1000", "indicator": "true",
           "indicatorColor": "#CCCCCC", "indicatorSelectedColor": "#FF0000", "children": [
             {"type": "Text", "id": "page", "width": "match_parent", "height": "match_parent", "text": "${name}"}]}]}}
        """;

    @Test
    public void swiperPagesLoopsAndAutoPlaysWithItsIndicator() throws Exception {
        Activity activity = Host.screen();
        JSONObject data = new JSONObject("{\"items\": [{\"name\": \"One\"}, {\"name\": \"Two\"}, {\"name\": \"Three\"}]}");
        SwiperItem root = new TemplateEngine(activity).buildTemplateWithData(new JSONObject(TEMPLATE), data, null);
        Host.show(activity, root.getView());
        SwiperView swiper = (SwiperView) root.findById("swiper").getView();
        ViewPager pager = swiper.getViewPager();
        // The indicator is the swiper's second child, after the pager.
        IndicatorView indicator = (IndicatorView) swiper.getChildAt(1);

        // There is one dot per item, so three.
        assertEquals(3, indicator.dots.size());
        // With loop on, the adapter reports Integer.MAX_VALUE pages so the pager can keep moving
        // forward; realPage maps the position back into 0..2.
        assertEquals(Integer.MAX_VALUE, pager.getAdapter().getCount());
        assertTrue(pageTexts(pager).containsAll(List.of("One", "Two", "Three")));
        assertEquals(0, realPage(swiper));
        assertEquals(Color.RED, dotColor(indicator, 0));

        // With speed 1000, one second of autoplay moves one page.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(1, realPage(swiper));
        assertEquals(Color.RED, dotColor(indicator, 1));
        assertEquals(Color.parseColor("#CCCCCC"), dotColor(indicator, 0));

        // Past the last item the loop comes back to the first.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        // From page 1, 2.5 more seconds gives two more steps: 1 to 2, then 2 wraps to 0.
        assertEquals(0, realPage(swiper));
        assertEquals(Color.RED, dotColor(indicator, 0));
        assertEquals(Color.parseColor("#CCCCCC"), dotColor(indicator, 2));

        // Turning the loop off keeps the shown item, and the dot follows the next page.
        swiper.setLoop(false);
        // The raw position now equals the real one, 0, with no offset into the long looped range.
        assertEquals(0, swiper.getCurrentItem());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(Color.RED, dotColor(indicator, 1));
    }

    private static int realPage(SwiperView swiper) {
        // 3 is the size of the items array and has to change with it.
        return LoopUtils.getRealPosition(swiper.getCurrentItem(), 3, true);
    }

    private static int dotColor(IndicatorView indicator, int index) {
        // Each dot's background colour marks selection: indicatorSelectedColor for the current
        // page, #CCCCCC for the others.
        return ((GradientDrawable) ((View) indicator.dots.get(index)).getBackground()).getColor().getDefaultColor();
    }

    private static List<String> pageTexts(ViewPager pager) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Each pager child wraps its page view as its first child. Only pages the pager has
            // created are visited, hence containsAll.
            View page = ((ViewGroup) pager.getChildAt(i)).getChildAt(0);
            texts.add(((TextView) page).getText().toString());
        }
        return texts;
    }
}
