package app.ui.dislike;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.zenvivex.view.OooO0Oo_2;

import util.DensityUtils;

import app.crash.AdSettings;

public final class DislikeWidget extends OooO0Oo_2 {
    public int dislikeColor;

    public int dislikeWidth;

    public int dislikeFillColor;


    public DislikeWidget(Context context) {
        super(context);
    }

    @Override
    public final View i() {
        // The three paints are created here; DislikeView's setters would fail on a view built
        // another way.
        DislikeView dislikeView = new DislikeView(ud_3);

        dislikeView.strokePaint = new Paint();
        dislikeView.strokePaint.setAntiAlias(true);

        dislikeView.dislikePaint = new Paint();
        dislikeView.dislikePaint.setAntiAlias(true);
        dislikeView.bgPaint = new Paint();
        dislikeView.bgPaint.setAntiAlias(true);
        dislikeView.setBackgroundColor(Color.TRANSPARENT);
        // Links the view back so its lifecycle, measure and layout callbacks reach this widget.
        dislikeView.widget = this;
        return dislikeView;
    }

    @Override
    public final void ud() {
        // Runs after the base update so the fields it sets are copied into the view.
        super.ud();

        ((DislikeView) this.q_3).setRadius(this.af);
        ((DislikeView) this.q_3).setStrokeWidth((int) this.a);
        ((DislikeView) this.q_3).setDislikeColor(this.dislikeColor);
        ((DislikeView) this.q_3).setStrokeColor(this.li);
        ((DislikeView) this.q_3).setDislikeWidth(this.dislikeWidth);
        ((DislikeView) this.q_3).setBgColor(this.dislikeFillColor);
    }


    @Override
    public final void i(String attribute, String value) {
        // Null or empty names are dropped before the base class sees them.
        if (TextUtils.isEmpty(attribute)) {
            return;
        }

        super.i(attribute, value);
        switch (attribute) {
            case "dislikeColor":
                // A color that cannot be parsed falls back to black.
                dislikeColor = AdSettings.parseColor(value, Color.BLACK);
                break;
            case "dislikeWidth":
                // The value is taken in dp and stored in pixels; a non-integer value throws
                // NumberFormatException.
                dislikeWidth = (int) DensityUtils.dipToPx(this.ud_3, Integer.parseInt(value));
                break;
            case "dislikeFillColor":
                dislikeFillColor = AdSettings.parseColor(value, Color.BLACK);
                break;
        }

    }
}
