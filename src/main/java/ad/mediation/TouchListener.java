/*
 * Callback that receives a widget together with the MotionEvent it got.
 */
package ad.mediation;

import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

public interface TouchListener
{
    void onTouch(final SwiperItem p0, final MotionEvent p1);
}
