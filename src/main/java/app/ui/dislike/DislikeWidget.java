/*
 * View item that builds a DislikeView and reads three extra attributes for the X's line color,
 * line width and fill color. When bound, it copies these and the inherited border values onto the
 * view.
 */
package app.ui.dislike;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import util.DensityUtils;

import util.AdSettings;

public final class DislikeWidget extends SwiperItem {
    /**
     * A color field left at 0 gives a transparent X or fill, and a width left at 0 makes the paint
     * draw hairline lines.
     */
    public int dislikeColor;

    public int dislikeWidth;

    public int dislikeFillColor;


    public DislikeWidget(Context context) {
        super(context);
    }

    @Override
    public final View createView() {
        DislikeView dislikeView = new DislikeView(context);

        dislikeView.strokePaint = new Paint();
        dislikeView.strokePaint.setAntiAlias(true);

        dislikeView.dislikePaint = new Paint();
        dislikeView.dislikePaint.setAntiAlias(true);
        dislikeView.bgPaint = new Paint();
        dislikeView.bgPaint.setAntiAlias(true);
        dislikeView.setBackgroundColor(Color.TRANSPARENT);
        dislikeView.widget = this;
        return dislikeView;
    }

    @Override
    public final void onBind() {
        super.onBind();

        ((DislikeView) this.widgetView).setRadius(this.borderRadius);
        ((DislikeView) this.widgetView).setStrokeWidth((int) this.borderWidth);
        ((DislikeView) this.widgetView).setDislikeColor(this.dislikeColor);
        ((DislikeView) this.widgetView).setStrokeColor(this.borderColor);
        ((DislikeView) this.widgetView).setDislikeWidth(this.dislikeWidth);
        ((DislikeView) this.widgetView).setBgColor(this.dislikeFillColor);
    }


    @Override
    public final void i(String attribute, String value) {
        // An empty or null attribute is dropped before the inherited handler sees it. Every other
        // name goes to the inherited handler first.
        if (TextUtils.isEmpty(attribute)) {
            return;
        }

        super.i(attribute, value);
        switch (attribute) {
            case "dislikeColor":
                dislikeColor = AdSettings.parseColor(value, Color.BLACK);
                break;
            case "dislikeWidth":
                // Integer.parseInt throws on a non-integer such as "1.5" or on a null value. The
                // converted result is truncated toward zero by the int cast.
                dislikeWidth = (int) DensityUtils.dipToPx(this.context, Integer.parseInt(value));
                break;
            case "dislikeFillColor":
                dislikeFillColor = AdSettings.parseColor(value, Color.BLACK);
                break;
        }

    }
}
