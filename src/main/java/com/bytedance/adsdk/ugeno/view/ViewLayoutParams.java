/*
 * Collects layout attributes, given as string key/value pairs, for a child of a ContainerWidget
 * and turns them into a ViewGroup.MarginLayoutParams. setAttribute parses each value with
 * DensityUtils.parseDimension, or maps the keywords match_parent and wrap_content, and records
 * which per-side margins were set explicitly. toLayoutParams then builds the result from width,
 * height and the four margins, and falls back to the shared margin for any side not set.
 * Attributes may arrive in any order, since the has flags, not the call order, decide which margin
 * wins.
 */
package com.bytedance.adsdk.ugeno.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import util.DensityUtils;

public class ViewLayoutParams {
  // 宽
    protected float width = -2.0F;
    // 最小宽
    protected float minWidth = 0f;
    // 高
    protected float height = -2.0F;
    // 最小高
    protected float minHeight = 0f;
    // 间距
    protected float margin;
    /**
     * Per-side margins take effect only when the matching has flag is true; otherwise margin is
     * used.
     */
    protected float marginLeft;
    protected float marginRight;
    protected float marginTop;
    protected float marginBottom;
    // 布局参数
    protected ViewGroup.LayoutParams layoutParams;
    protected boolean hasMarginLeft;

    // 内边距
    protected float paddingLeft;
    protected float paddingRight;
    protected float paddingTop;
    protected float paddingBottom;
    // 四边内边距
    protected float padding;
    // 父节点
    protected ContainerWidget parent;
    /**
     * setAttribute sets these to true when the matching side is given, and nothing sets them back
     * to false, so a shared margin set later cannot override a side that was set explicitly.
     */
    protected boolean hasMarginRight,
            hasMarginTop, hasMarginBottom,
            hasPaddingLeft, hasPaddingRight,
            hasPaddingTop, hasPaddingBottom;

    /**
     * parent may be null; the match_parent checks in setAttribute test for that.
     */
    public ViewLayoutParams(ContainerWidget parent) {
        this.parent = parent;
    }

    /**
     * 解析设置布局属性
     *
     * @param context   上下文
     * @param attribute 属性key
     * @param value     属性值
     */
    public void setAttribute(Context context, String attribute, String value) {
        // A null or empty key returns here, which also keeps the string switch from throwing on
        // null; unknown keys match no case and are ignored.
        if (TextUtils.isEmpty(attribute)) return;

        // 解析值
        switch (attribute) {
            case "marginLeft":
                this.marginLeft = DensityUtils.parseDimension(context, value);
                hasMarginLeft = true;
                break;
            case "marginRight":
                this.marginRight = DensityUtils.parseDimension(context, value);
                hasMarginRight = true;
                break;
            case "marginTop":
                this.marginTop = DensityUtils.parseDimension(context, value);
                hasMarginTop = true;
                break;
            case "marginBottom":
                this.marginBottom = DensityUtils.parseDimension(context, value);
                hasMarginBottom = true;
                break;
            case "margin":
                this.margin = DensityUtils.parseDimension(context, value);
                break;
            // -1 and -2 equal ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, the same
            // values the defaults use.
            case "width":
                // 解析尺寸类型
                if (TextUtils.equals(value, "match_parent")) {
                    // 父容器自适应且宽为 wrap_content 时，按 wrap_content 处理
                    if (parent != null
                            && parent.isAdaptive()
                            && parent.getWidthSpec() == -2) {
                        // Example: when the parent is adaptive and its width spec is -2, a child's
                        // match_parent becomes wrap_content, so the child does not ask to fill a
                        // parent that is itself sized to wrap its content.
                        this.width = -2.0F;
                    } else {
                        this.width = -1.0F;
                    }
                } else if (TextUtils.equals(value, "wrap_content")) {
                    this.width = -2.0F;
                } else {
                    this.width = DensityUtils.parseDimension(context, value);
                }
                break;
                case "height":
                    // 解析尺寸类型
                    if (TextUtils.equals(value, "match_parent")) {
                        // 父容器自适应且高为 wrap_content 时，按 wrap_content 处理
                        if (parent != null
                                && parent.isAdaptive()
                                && parent.getHeightSpec() == -2) {
                            // Same rule as for width, using the parent's height spec.
                            this.height = -2.0F;
                        } else {
                            this.height = -1.0F;
                        }
                    } else if (TextUtils.equals(value, "wrap_content")) {
                        this.height = -2.0F;
                    } else {
                        this.height = DensityUtils.parseDimension(context, value);
                    }
                    break;
                case "minWidth":
                    this.minWidth = DensityUtils.parseDimension(context, value);
                    break;
                case "minHeight":
                    this.minHeight = DensityUtils.parseDimension(context, value);
                    break;
                case "padding":
                    this.padding = DensityUtils.parseDimension(context, value);
                    break;
                case "paddingLeft":
                        this.paddingLeft = DensityUtils.parseDimension(context, value);
                        hasPaddingLeft = true;
                        break;
                case "paddingTop":
                        this.paddingTop = DensityUtils.parseDimension(context, value);
                        hasPaddingTop = true;
                        break;
                case "paddingRight":
                        this.paddingRight = DensityUtils.parseDimension(context, value);
                        hasPaddingRight = true;
                        break;
                case "paddingBottom":
                        this.paddingBottom = DensityUtils.parseDimension(context, value);
                        hasPaddingBottom = true;
                        break;
        }
    }

    @Override
    public String toString() {
        return "LayoutParams{" +
                "mWidth=" + width +
                ", mHeight=" + height +
                ", mMargin=" + margin +
                ", mMarginLeft=" + marginLeft +
                ", mMarginRight=" + marginRight +
                ", mMarginTop=" + marginTop +
                ", mMarginBottom=" + marginBottom +
                ", mParams=" + layoutParams +
                '}';
    }

    /**
     * 转化为布局参数
     *
     * @return ViewGroup.LayoutParams
     */
    public ViewGroup.LayoutParams toLayoutParams() {
        // Width and height are truncated to int, so a parsed 10.7 becomes 10, while -1 and -2 pass
        // through unchanged as MATCH_PARENT and WRAP_CONTENT.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams((int) width
                , (int) height);
        // Example: margin parsed to 8 with marginLeft parsed to 2 gives 2 on the left and 8 on the
        // other three sides; with no margin keys at all, every side is 0.
        params.leftMargin = this.hasMarginLeft ? (int) marginLeft : (int) margin;
        params.rightMargin = this.hasMarginRight ? (int) marginRight : (int) margin;
        params.topMargin = this.hasMarginTop ? (int) marginTop : (int) margin;
        params.bottomMargin = this.hasMarginBottom? (int) marginBottom : (int) margin;
        return params;
    }
}
