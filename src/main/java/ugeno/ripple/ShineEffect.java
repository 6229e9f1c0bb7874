/*
 * Shine effect that sweeps a slanted band across the view, clipped to a rounded rectangle.
 * parseParams converts shineWidth from dp, picks either a gradient or a single color from
 * backgroundColor, and allocates the paint and paths. onSizeChanged records the size and adds the
 * clip outline. draw places the band using the factor from view.cl() and fills it with a new
 * LinearGradient each frame. createAnimators animates the property named by the effect type from 0
 * to 1.
 */
package ugeno.ripple;

import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import util.AdSettings;

import common.BackgroundGradient;

import util.DensityUtils;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 闪光特效
 * <p>
 * 在视图上绘制从左到右划过的闪光带。
 * 支持渐变（linear-gradient）和纯色两种模式。
 * <p>
 * 闪光区域形状为倾斜平行四边形，由四个顶点决定：
 * <pre>
 *   (x, 0) ──── (x + shineWidth, 0)
 *   ↑                      ↓
 *   左上                   右上
 *   (x - viewHeight·tan30, viewHeight)
 *   ──── (x - viewHeight·tan30 + shineWidth, viewHeight)
 *   左下                   右下
 * </pre>
 * 其中 tan30 = tan(30°)，形成约 30° 的倾斜角。
 *
 */
public final class ShineEffect extends EffectWrapper {
    /**
     * tan(30°) ≈ 0.577，用于计算闪光带左右边在 x 轴上的偏移量
     */
    public static final float TAN_30;
    /**
     * cos(30°) ≈ 0.866，用于梯度方向计算
     */
    public static final float COS_30;
    /**
     * sin(30°) = 0.5，用于梯度方向计算
     */
    public static final float SIN_30;

    static {
        // The radian value is cast to float and then widened back to double, so the three
        // constants carry float precision.
        double angle30 = (float) Math.toRadians(30);
        TAN_30 = (float) Math.tan(angle30);
        COS_30 = (float) Math.cos(angle30);
        SIN_30 = (float) Math.sin(angle30);
    }

    public BackgroundGradient gradientSpec;
    public int startColor, endColor, shineWidth, viewWidth, viewHeight;
    public boolean useGradient;
    public Paint paint;
    public Path shinePath, clipPath;
    public float shineOffset, cornerRadius;

    public ShineEffect(JSONObject json, SwiperItem view) {
        super(json, view);
    }

    @Override
    public final ArrayList createAnimators() {
        PropertyValuesHolder shine = PropertyValuesHolder.ofFloat(type, 0, 1);
        ArrayList values = new ArrayList();
        values.add(shine);
        return values;
    }

    @Override
    public final void onSizeChanged(int w, int h) {
        viewWidth = w;
        viewHeight = h;
        try {
            RectF rectF = new RectF(0, 0, w, h);
            // clipPath is not reset here, so each call appends another outline. cornerRadius is
            // not assigned in this class, so it stays 0 unless set from outside.
            clipPath.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
        } catch (Throwable e) {
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        try {
            if (!(view.cl() > 0)) return;
            // The band's top-left x runs from 0 to width·(1 + tan30), so at 1 a band no taller
            // than the view is wide lies fully past the right edge. Example: width 300 and 0.5
            // give (173.2 + 300) × 0.5 ≈ 236.6.
            float trans = (TAN_30 * viewWidth + viewWidth) * view.cl();

            // The vertices go top-left, bottom-left shifted left by height·tan30, bottom-right,
            // then top-right, so the band leans 30° from vertical.
            shinePath.reset();
            shinePath.moveTo(trans, 0);
            shinePath.lineTo(trans - TAN_30 * viewHeight, viewHeight);
            shinePath.lineTo(
                    (trans - TAN_30 * viewHeight) + shineWidth,
                    viewHeight
            );
            shinePath.lineTo(shineWidth + trans, 0);
            shinePath.close();

            LinearGradient linearGradient;
            if (useGradient && gradientSpec != null) {
                linearGradient = new LinearGradient(
                        trans, 0,
                        trans + shineOffset * COS_30, shineOffset * SIN_30,
                        gradientSpec.colors,
                        null,
                        Shader.TileMode.CLAMP
                );
            } else {
                linearGradient = new LinearGradient(
                        trans, 0,
                        trans + shineOffset * COS_30, shineOffset * SIN_30,
                        new int[]{startColor, endColor, startColor},
                        null,
                        Shader.TileMode.CLAMP
                );
            }
            paint.setShader(linearGradient);
            // The clip keeps the band inside the rounded outline. If onSizeChanged has not run
            // yet, the path is empty and the clip hides the band entirely.
            if (clipPath != null) {
                canvas.clipPath(clipPath, Region.Op.INTERSECT);
            }
            canvas.drawPath(shinePath, paint);
        } catch (Throwable e) {
        }
    }

    @Override
    public final void parseParams() {
        Context context = view.getView().getContext();
        // The default is 30 dp, and the result is converted to whole pixels by truncation.
        shineWidth = (int) DensityUtils.dpToPx(context, json.optInt("shineWidth", 30));
        String backgroundColor = json.optString(
                "backgroundColor",
                "linear-gradient(90deg, rgba(255, 255, 255, 0), rgba(255, 255, 255, 0.25) 30%, rgba(255, 255, 255, 0.3) 50%, rgba(255, 255, 255, 0.25) 70%, rgba(255, 255, 255, 0))"
        );
        // An explicit empty string falls back to the same default gradient as a missing key.
        if (TextUtils.isEmpty(backgroundColor)) {
            backgroundColor = "linear-gradient(90deg, rgba(255, 255, 255, 0), rgba(255, 255, 255, 0.25) 30%, rgba(255, 255, 255, 0.3) 50%, rgba(255, 255, 255, 0.25) 70%, rgba(255, 255, 255, 0))";
        }
        // Values starting with "linear" are parsed as a gradient spec; anything else is parsed as
        // one color, with opaque black passed as the fallback.
        if (backgroundColor.startsWith("linear")) {
            gradientSpec = AdSettings.parseGradient(backgroundColor);
            useGradient = true;
        } else {
            int color = AdSettings.parseColor(backgroundColor, 0xff000000);
            endColor = color;
            // The start color keeps the RGB of the parsed color with its alpha set to 0x20; e.g.
            // 0xFFFF0000 becomes 0x20FF0000.
            startColor = (color & 0x00ffffff) | 0x20000000;
            useGradient = false;
        }
        // The band width projected onto the 30° gradient axis; e.g. a shineWidth of 30 px gives
        // about 26.
        shineOffset = shineWidth * COS_30;
        paint = new Paint();
        shinePath = new Path();
        clipPath = new Path();
    }


}
