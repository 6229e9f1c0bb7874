/*
 * Layout params for ugeno widgets that, besides the base attributes, parse a pipe-separated
 * layoutGravity string into an Android Gravity bit mask. They then emit FrameLayout.LayoutParams
 * carrying that gravity together with the base size and margins. setAttribute fills the fields as
 * attributes arrive and toLayoutParams reads them, so it should run after all attributes are set.
 */
package tortavex;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.view.ViewLayoutParams;
import com.bytedance.adsdk.ugeno.view.ContainerWidget;

/**
 * 描述: {@link android.view.ViewGroup.LayoutParams LayoutParams} 的拓展<br>
 * 包含 【layoutGravity】 功能增强
 */
public final class LayoutGravityParams
        extends ViewLayoutParams {
    /**
     * -1 matches FrameLayout.LayoutParams' unspecified gravity, used when layoutGravity is absent,
     * empty or yields no tokens.
     */
    public int gravity = -1;

    /**
     * @param wid The instance of {@link ContainerWidget}
     *
     * @see ContainerWidget
     */
    public LayoutGravityParams(ContainerWidget wid) {
        super(wid);
    }

    @Override
    public final void setAttribute(Context context, String name, String value) {
        // 过滤无效的入参
        if (TextUtils.isEmpty(name))
            return;

        super.setAttribute(context, name, value);

        String property_layoutGravity = "layoutGravity";
        boolean size = TextUtils.equals(name, property_layoutGravity);
        if (size) {
            int gravity = -1;
            if (!TextUtils.isEmpty(value)) {
                String regex = "\\|";
                // Splits on a literal pipe; trailing empty tokens are dropped, so "|" gives an
                // empty array and gravity stays -1.
                String[] gravities = value.split(regex);
                if (gravities != null && gravities.length > 0) {
                    gravity = 0;
                    for (String s : gravities) {
                        int gravityType;
                        // Matching is exact and case-sensitive, so " top" or "Top" falls to
                        // default. Example: "top|center_horizontal" gives 0x30 | 0x01 = 0x31.
                        switch (s) {
                            case "bottom":
                                gravityType = Gravity.BOTTOM;
                                break;
                            case "center":
                                gravityType = Gravity.CENTER;
                                break;
                            case "center_vertical":
                                gravityType = Gravity.CENTER_VERTICAL;
                                break;
                            case "top":
                                gravityType = Gravity.TOP;
                                break;
                            case "left":
                                gravityType = Gravity.LEFT;
                                break;
                            case "right":
                                gravityType = Gravity.RIGHT;
                                break;
                            case "center_horizontal":
                                gravityType = Gravity.CENTER_HORIZONTAL;
                                break;
                            default:
                                // -1 has every bit set, so one unrecognised token makes the ORed
                                // result -1 whatever else is listed.
                                gravityType = -1;
                                break;
                        }

                        gravity |= gravityType;
                    }
                }
            }
            this.gravity = gravity;
        }
    }

    @Override
    public final ViewGroup.LayoutParams toLayoutParams() {
        // Float sizes and margins are truncated toward zero by the int casts.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) width,
                (int) height);
        layoutParams.leftMargin = (int) marginLeft;
        layoutParams.rightMargin = (int) marginRight;
        layoutParams.topMargin = (int) marginTop;
        layoutParams.bottomMargin = (int) marginBottom;
        layoutParams.gravity = gravity;
        return layoutParams;
    }
}
