/*
 * A row of indicator dots in a LinearLayout, with sizes, margin, radius and the two colors kept as
 * plain fields for other code to read. createDrawable builds an oval filled with one color, and
 * getSize counts the dots list.
 */
package widget.indicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * 指示器
 */
public final class IndicatorView extends LinearLayout {
    /**
     * 存储小圆点的列表
     */
    public ArrayList dots;
    public int currentPosition;
    /**
     * 是否循环，通过 {@link #setLoop(boolean)} 方法设置
     */
    public boolean loop;
    public int itemWidth;
    public int itemHeight;
    public int itemMargin;
    public int radius;
    /**
     * 选中时的颜色
     */
    public int selectedColor;
    /**
     * 未选中时的颜色
     */
    public int unselectedColor;

    // 创建指定颜色的椭圆形 drawable
    public static GradientDrawable createDrawable(int i) {
        // Each call returns a new drawable, so dots never share one instance.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Equal width and height give a round dot.
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setColor(i);
        return gradientDrawable;
    }

    public IndicatorView(Context context) {
        super(context);
    }

    public final int getSize() {
        // The constructor leaves dots null, so this throws NullPointerException until the list is
        // assigned.
        return dots.size();
    }

    public final void setLoop(boolean z) {
        loop = z;
    }

    public final void setSelectedColor(int i) {
        // Only stores the color; nothing here redraws dots that already exist.
        selectedColor = i;
    }

    public final void setUnSelectedColor(int i) {
        unselectedColor = i;
    }

}
