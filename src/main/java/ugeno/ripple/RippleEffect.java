/*
 * Draws a circle centred in the host view that grows and fades as the host's af() value rises,
 * with createAnimators supplying a holder that runs from 0 to 1. onSizeChanged records the centre,
 * and draw turns the current af() into alpha and radius.
 */
package ugeno.ripple;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewGroup;

import util.AdSettings;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * A simple ripple effect drawing circles with increasing radius and decreasing alpha
 */
public final class RippleEffect extends EffectWrapper {

    public static final int DEFAULT_COLOR = Color.parseColor("#7ed321");
    public int color;
    public Paint paint;
    public int centerX;
    public int centerY;

    public RippleEffect(JSONObject json, SwiperItem host) {
        super(json, host);
        // Created after super returns, so parseParams, which the base constructor calls, cannot
        // use it.
        paint = new Paint();
    }

    @Override
    public final void parseParams() {
        // Runs from the base constructor; a missing or bad colour gives DEFAULT_COLOR.
        color = AdSettings.parseColor(json.optString("backgroundColor"), DEFAULT_COLOR);
    }

    @Override
    public final ArrayList createAnimators() {
        ArrayList arrayList = new ArrayList();
        PropertyValuesHolder progress = PropertyValuesHolder.ofFloat(type, 0.0f, 1.0f);
        arrayList.add(progress);
        return arrayList;
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        centerX = width / 2;
        centerY = height / 2;
    }

    @Override
    public final void draw(Canvas canvas) {
        SwiperItem host = view;
        try {
            // Nothing is drawn while af() is 0 or below, or if reading it throws.
            if (!(host.af() > 0)){
                return;
            }
        }catch (Throwable throwable){
            throwable.getMessage();
            return;
        }

        Paint paint = this.paint;
        try {
            paint.setColor(color);
            // Set after setColor, which replaces the alpha; with af() at 0.5 and a centre of 50,
            // 30, alpha is 127 and the radius is 30.
            paint.setAlpha((int) (255 * (1 - host.af())));
            ((ViewGroup) host.getView().getParent()).setClipChildren(true);

            // print ripple in canvas
            canvas.drawCircle(centerX, centerY, Math.min(centerX, centerY) * 2 * host.af(), paint);
        }catch (Throwable throwable){
            throwable.getMessage();
        }
    }
}
