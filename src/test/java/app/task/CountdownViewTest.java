package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieTask;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountdownViewTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        AnimationViewTest.addTestAssets(context, "animrest_square.json");
        LottieTask.EXECUTOR = Runnable::run;
    }

    /** Robolectric never shows a window: the view is made visible as a shown window makes it. */
    static void show(AnimationView view) {
        view.onVisibilityAggregated(true);
    }

    /**
     * Idles the main looper in 10 ms steps until the condition holds. It stops after 500 steps (5
     * s of looper time) without failing, and the caller's assertions then report.
     */
    static void idleUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void countsDownAtItsTimerPointThenPlaysTheEndAndReportsTheFinish() {
        CountdownView view = new CountdownView(context);
        view.setAnimation("animrest_square.json");
        TextView label = new TextView(context);
        // With these values the label reads 3 first, 2 after 100 ms and 0 by 500 ms. The finish
        // comes only in the following 200 ms.
        view.setCountdown(label, 3, 0, 100, 200);
        // The animation stops at frame 30 and the countdown runs there.
        view.addTimerPoint(30);
        // After the countdown, frames 40 to 59 play and the animation ends on 59.
        view.setEndAnimation(40, 59);
        List<String> finished = new ArrayList<>();
        view.setFinish("close", Collections.singletonMap("from", "ad"), (action, params) -> finished.add(action + params));
        List<String> thresholds = new ArrayList<>();
        view.setArrayListener((key, array) -> thresholds.add(key + array));
        // 0.25 of 60 frames is frame 15, passed before the stop at 30, so this fires once.
        view.addThreshold(0.25f, "quarter", new JSONArray().put(1));
        List<String> events = new ArrayList<>();
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                events.add("start");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                events.add("end");
            }
        });

        show(view);
        view.playAnimation();
        idleUntil(() -> label.getText().length() > 0);
        assertEquals("[quarter[1]]", thresholds.toString());
        // During the countdown the animation is held, not playing. One frame of slack covers where
        // the stop landed.
        assertFalse(view.isAnimating());
        assertTrue(Math.abs(view.getFrame() - 30) <= 1);
        assertEquals("3", label.getText().toString());

        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("2", label.getText().toString());
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("0", label.getText().toString());
        // The finish waits for the delay after 0 and does not fire when the count reaches 0.
        assertTrue(finished.isEmpty());
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("[close{from=ad}]", finished.toString());

        idleUntil(() -> !view.isAnimating());
        assertEquals(59, view.getFrame());
        // Listeners see start first and end last.
        assertEquals("end", events.get(events.size() - 1));
        assertEquals("start", events.get(0));
    }

    @Test
    public void delayedStartWaitsTheResolvedSecondsAndAFrameRangePausesAtItsEnd() {
        AnimationView view = new AnimationView(context);
        view.setAnimation("animrest_square.json");
        show(view);
        // The resolver maps "delay" to "2", so playback starts after 2 seconds; until then the
        // view stays GONE.
        view.playWithDelay("delay", key -> "delay".equals(key) ? "2" : null);
        // At 1.9 s nothing has started; the next 200 ms cross the 2 s mark.
        ShadowLooper.idleMainLooper(1900, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(view.isAnimating());

        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(view.getFrame() > 0);

        AnimationView range = new AnimationView(context);
        range.setAnimation("animrest_square.json");
        show(range);
        // Play stops at frame 50, give or take one frame.
        range.playToFrame(50);
        idleUntil(() -> !range.isAnimating());
        assertTrue(Math.abs(range.getFrame() - 50) <= 1);
    }
}
