/*
 * Reveal effect that erases the part of the view not yet uncovered, scaled by the factor from
 * view.vd(). parseParams reads start (default 0) and direction (default "center"). onSizeChanged
 * keeps only the first positive width and the first positive height. draw clears a rect for the
 * four edge directions, or, for "center", everything outside a growing circle. createAnimators
 * animates the property named by the effect type from start to 1.
 */
package ugeno.ripple;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;

import org.json.JSONObject;

public final class RevealEffect extends EffectWrapper {

    public Paint paint;
    public PorterDuffXfermode xfermode;
    public float start;
    public float width, height;
    public String direction;
    public Path circlePath, rectPath, leftPath;
    public boolean widthPending, heightPending;

    public RevealEffect(JSONObject json, SwiperItem view) {
        super(json, view);
    }

    @Override
    public final ArrayList createAnimators() {
        PropertyValuesHolder reveal = PropertyValuesHolder.ofFloat(type, start, 1);
        ArrayList values = new ArrayList();
        values.add(reveal);
        return values;
    }

    /**
     * Each dimension is latched once: the first positive value is kept and later sizes are
     * ignored, e.g. widths 300 then 500 leave width at 300.
     */
    @Override
    public final void onSizeChanged(int w, int h) {
        if (w > 0 && widthPending) {
            width = w;
            widthPending = false;
        }
        if (h > 0 && heightPending) {
            height = h;
            heightPending = false;
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // At 0 or below nothing is cleared, so the whole view shows.
        if (view.vd() > 0) {
            int trans = (int) (width * view.vd());
            int transY = (int) (height * view.vd());
            paint.setXfermode(xfermode);
            switch (direction) {
                case "right":
                    canvas.drawRect(trans, 0, width, height, paint);
                    break;
                case "left":
                    canvas.drawRect(0, 0, width - trans, height, paint);
                    break;
                case "top":
                    canvas.drawRect(0, 0, width, height - transY, paint);
                    break;
                case "bottom":
                    canvas.drawRect(0, transY, width, height, paint);
                    break;
                // For "center", the circle has radius trans = width × view.vd() and is centered in
                // the view. Each half of the view minus the circle is cleared, leaving only the
                // circle visible; e.g. width 200 and 0.5 give radius 100. This case has no break
                // and falls into default, which only breaks.
                case "center":
                    // The three paths are reused every frame, so they are reset before being
                    // rebuilt.
                    circlePath.reset();
                    rectPath.reset();
                    leftPath.reset();
                    circlePath.addCircle(width / 2.0f, height / 2.0f, trans, Path.Direction.CW);
                    rectPath.addRect(width / 2.0f, 0, width, height, Path.Direction.CW);
                    rectPath.op(circlePath, Path.Op.DIFFERENCE);
                    leftPath.addRect(0, 0, width / 2.0f, height, Path.Direction.CW);
                    leftPath.op(circlePath, Path.Op.DIFFERENCE);
                    canvas.drawPath(rectPath, paint);
                    canvas.drawPath(leftPath, paint);
                default:
                    break;
            }
        }
    }

    @Override
    public final void parseParams() {
        this.start = (float) json.optDouble("start", 0f);
        this.direction = json.optString("direction", "center");
        paint = new Paint();
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        circlePath = new Path();
        rectPath = new Path();
        leftPath = new Path();
        widthPending = heightPending = true;
    }


}
