package effect.shape;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * 形状视图属性代理类，实现 {@link ShapeProperties} 接口。
 * <p>
 * 持有目标 View 的引用，并通过 getter 提供各动画属性值。
 * <p>
 * 同时提供 {@link #setCornerRadius2(float)} 和 {@link #setColor2(int)} 方法，
 * 用于运行时动态修改 View 背景的圆角和颜色。
 *
 */
public final class ViewShape implements ShapeProperties {
    /**
     * These public fields are what the getters return. Nothing in this class writes them.
     */
    public float stretch;
    public float ripple;
    public float rubIn;
    public float shine;
    public float cornerRadius;
    public final View view;

    /**
     * 构造函数。
     *
     * @param view 目标 View，后续所有属性操作均作用于该视图的背景 Drawable
     */
    public ViewShape(View view) {
        this.view = view;
    }

    /**
     * 设置圆角半径（非 ShapeProperties 接口方法）。
     * <p>
     * 直接修改目标 View 背景 GradientDrawable 的圆角。
     *
     * @param cornerRadius 圆角半径
     */
    public final void setCornerRadius2(float cornerRadius) {
        if (view != null) {
            // The radius is recorded even when the background is not a GradientDrawable, in which
            // case nothing visible changes.
            this.cornerRadius = cornerRadius;
            Drawable background = view.getBackground();
            if (background instanceof GradientDrawable) {
                ((GradientDrawable) background).setCornerRadius(cornerRadius);
            }
        }
    }

    /**
     * 设置背景颜色（非 ShapeProperties 接口方法）。
     * <p>
     * 根据 View 背景的 Drawable 类型分别处理：
     * <ul>
     *   <li>{@link GradientDrawable} → 直接设置颜色</li>
     *   <li>{@link ColorDrawable} → mutate 后设置颜色</li>
     * </ul>
     *
     * @param color 目标颜色值
     */
    public final void setColor2(int color) {
        if (view != null) {
            Drawable background = view.getBackground();
            // A GradientDrawable is recolored in place. A ColorDrawable is mutated first so its
            // shared state is left alone. Any other background type is ignored.
            if (background instanceof GradientDrawable) {
                ((GradientDrawable) background).setColor(color);
            } else if (background instanceof ColorDrawable) {
                ((ColorDrawable) background.mutate()).setColor(color);
            }
        }
    }

    /**
     * 获取扩散进度。
     *
     * @return stretch 属性值
     */
    @Override
    public final float getStretch() {
        return stretch;
    }

    /**
     * 获取涟漪进度。
     *
     * @return ripple 属性值
     */
    @Override
    public final float getRipple() {
        return ripple;
    }

    @Override
    public final float getRubIn() {
        return rubIn;
    }


    @Override
    public final float getShine() {
        return shine;
    }

}
