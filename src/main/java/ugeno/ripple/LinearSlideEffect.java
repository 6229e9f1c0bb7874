/*
 * Wipe effect that erases part of the view along one direction and paints a white fading edge at
 * the boundary. parseParams reads direction (default "left") and allocates two paints, a CLEAR
 * xfermode and a matrix. onSizeChanged then builds a gradient for that direction, and draw scales
 * width and height by the factor from view.b(). onSizeChanged has to run before draw, because draw
 * uses the gradient it creates. createAnimators supplies rubIn and alpha holders, each animating
 * from 0 to 1.
 */
package ugeno.ripple;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.Log;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 滑动特效
 */
public final class LinearSlideEffect extends EffectWrapper {
    public float width, height;
    public Paint paint, shaderPaint;
    public PorterDuffXfermode xfermode;
    public LinearGradient gradient;
    public String direction;
    public Matrix matrix;

    public LinearSlideEffect(JSONObject json, SwiperItem node) {
        super(json, node);
    }

    /**
     * Two holders, both from 0 to 1: rubIn, and the standard View alpha property; ObjectAnimator
     * needs a setRubIn setter on the target for the first one to take effect.
     */
    @Override
    public final ArrayList createAnimators() {
        ArrayList values = new ArrayList();
        PropertyValuesHolder rubIn = PropertyValuesHolder.ofFloat("rubIn", 0, 1);
        PropertyValuesHolder ripple = PropertyValuesHolder.ofFloat("alpha", 0, 1);
        values.add(rubIn);
        values.add(ripple);
        return values;
    }

    @Override
    public final void onSizeChanged(int w, int h) {
        width = w;
        height = h;
        // Each gradient is transparent at its far end and opaque white at 0. For "right" it spans
        // x from -width to 0, so once draw translates it by trans, the white end sits at x =
        // trans.
        switch (direction) {
            case "right":
                gradient = new LinearGradient(-width, 0, 0, 0, 0x00000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
                break;
            case "left":
                gradient = new LinearGradient(width, 0, 0, 0, 0x00000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
                break;
            case "top":
                gradient = new LinearGradient(0, height, 0, 0, 0x00000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
                break;
            case "bottom":
                gradient = new LinearGradient(0, -height, 0, 0, 0x00000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
                break;
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        try {
            // Nothing is drawn unless view.b() is positive; because the test is negated, NaN also
            // returns here.
            if (!(view.b() > 0)) return;
            // Example: width 200 and a factor of 0.25 give trans 50; the int cast truncates toward
            // zero.
            int trans = (int) (width * view.b());
            int transY = (int) (height * view.b());
            // With CLEAR, every rect drawn with paint erases what lies under it, so the part of
            // the view the wipe has not reached is hidden.
            paint.setXfermode(xfermode);
            switch (direction) {
                case "right":
                    // For "right", x from trans to width is erased. x from 0 to trans stays
                    // visible under the gradient rect, whose white edge is at x = trans.
                    canvas.drawRect(trans, 0, width, height, paint);
                    matrix.setTranslate(trans, height);
                    gradient.setLocalMatrix(matrix);
                    shaderPaint.setShader(gradient);

                    // Above 0.9 the edge alpha drops linearly toward 0 at 1. Example: 0.95 gives
                    // 255 - 242.25 = 12.75, which truncates to 12.
                    if (view.b() <= 1 && view.b() > 0.9F) {
                        shaderPaint.setAlpha((int) (255 - (view.b() * 255)));
                    }
                    canvas.drawRect(
                            0, 0,
                            trans, height,
                            shaderPaint
                    );
                    break;
                case "left":
                    // "left" mirrors "right": x from 0 to width - trans is erased, and the
                    // gradient, translated to width - trans, fades out toward the right edge.
                    canvas.drawRect(0, 0, width - trans, height, paint);

                    matrix.setTranslate(width - trans, 0);
                    gradient.setLocalMatrix(matrix);
                    shaderPaint.setShader(gradient);

                    if (view.b() <= 1 && view.b() > 0.9F) {
                        shaderPaint.setAlpha((int) (255 - (view.b() * 255)));
                    }
                    canvas.drawRect(
                            width, height,
                            width - trans, 0,
                            shaderPaint
                    );
                    break;
                // "bottom" and "top" repeat the same scheme on the y axis, using transY = height ×
                // view.b().
                case "bottom":
                    canvas.drawRect(0, transY, width, height, paint);

                    matrix.setTranslate(0, transY);
                    gradient.setLocalMatrix(matrix);
                    shaderPaint.setShader(gradient);

                    if (view.b() <= 1 && view.b() > 0.9F) {
                        shaderPaint.setAlpha((int) (255 - (view.b() * 255)));
                    }
                    canvas.drawRect(
                            0, 0,
                            width, transY,
                            shaderPaint
                    );
                    break;
                case "top":
                    canvas.drawRect(0, 0, width, height - transY, paint);

                    matrix.setTranslate(0, height - transY);
                    gradient.setLocalMatrix(matrix);
                    shaderPaint.setShader(gradient);

                    if (view.b() <= 1 && view.b() > 0.9F) {
                        shaderPaint.setAlpha((int) (255 - (view.b() * 255)));
                    }
                    canvas.drawRect(
                            width, height,
                            0, height - transY,
                            shaderPaint
                    );
                    break;
            }
        } catch (Throwable e) {
            // An exception anywhere in the frame is logged under the BaseEffectWrapper tag, and
            // the rest of that frame is not drawn.
            Log.e("BaseEffectWrapper", e.getMessage());
        }
    }

    /**
     * This runs from the EffectWrapper constructor, so json is already set but this class's
     * constructor body has not run yet. Any field initializer added to this class would overwrite
     * the values assigned here.
     */
    @Override
    public final void parseParams() {
        this.direction = json.optString("direction", "left");
        paint = new Paint();
        shaderPaint = new Paint();
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        matrix = new Matrix();
    }


}
