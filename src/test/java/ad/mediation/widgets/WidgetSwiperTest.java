package ad.mediation.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.adsdk.zenvivex.swiper.BaseSwiper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import util.LoopUtils;
import widget.indicator.IndicatorView;

@RunWith(RobolectricTestRunner.class)
public class WidgetSwiperTest {

    /**
     * A swiper whose items are texts.
     */
    static final class TextSwiper extends BaseSwiper {
        TextSwiper(Activity activity) {
            super(activity);
        }

        @Override
        public View createView(int position) {
            TextView text = new TextView(getContext());
            text.setText((String) items.get(position));
            return text;
        }
    }

    @Test
    public void swiperPagesLoopsAndAutoPlaysWithItsIndicator() {
        Activity activity = Host.screen();
        TextSwiper swiper = new TextSwiper(activity);
        swiper.setSelectedColor(Color.RED).setUnSelectedColor(Color.GRAY).setLoop(true)
                .setAutoPlay(true).setAutoPlayInterval(1000);
        for (String name : List.of("One", "Two", "Three")) {
            swiper.addItem(name);
        }
        swiper.start();
        Host.show(activity, swiper);
        IndicatorView indicator = (IndicatorView) swiper.getChildAt(1);

        assertEquals(3, indicator.dots.size());
        assertEquals(Integer.MAX_VALUE, swiper.getAdapter().getCount());
        assertEquals(Set.of("One", "Two", "Three"), new HashSet<>(pageTexts(swiper)));
        assertEquals(0, realPage(swiper));
        assertEquals(Color.RED, dotColor(indicator, 0));

        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(1, realPage(swiper));
        assertEquals(Color.RED, dotColor(indicator, 1));
        assertEquals(Color.GRAY, dotColor(indicator, 0));

        // Past the last item the loop comes back to the first.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals(0, realPage(swiper));
        assertEquals(Color.RED, dotColor(indicator, 0));
        assertEquals(Color.GRAY, dotColor(indicator, 2));
    }

    private static int realPage(BaseSwiper swiper) {
        return LoopUtils.getRealPosition(swiper.getCurrentItem(), 3, true);
    }

    private static int dotColor(IndicatorView indicator, int index) {
        return ((GradientDrawable) ((View) indicator.dots.get(index)).getBackground()).getColor().getDefaultColor();
    }

    private static List<String> pageTexts(BaseSwiper swiper) {
        List<String> texts = new ArrayList<>();
        ViewGroup pager = swiper.getViewPager();
        for (int i = 0; i < pager.getChildCount(); i++) {
            texts.add(((TextView) ((ViewGroup) pager.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return texts;
    }
}
