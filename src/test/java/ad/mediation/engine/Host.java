package ad.mediation.engine;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Puts a rendered template on a screen of 360x640 and taps its views.
 */
public final class Host {
    private Host() {
    }

    public static Activity screen() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static void show(Activity activity, View root) {
        FrameLayout content = new FrameLayout(activity);
        // The fixed 360x640 size gives the same layout on every run. Idling lets the pending
        // layout finish before sizes are read.
        content.addView(root, new FrameLayout.LayoutParams(360, 640));
        activity.setContentView(content);
        ShadowLooper.idleMainLooper();
    }

    public static void tap(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Up comes 50 ms after down at the same point inside the view, so it reads as a tap.
        // Idling runs the click the view posts.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper();
    }
}
