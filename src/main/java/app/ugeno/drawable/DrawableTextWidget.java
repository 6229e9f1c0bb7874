/*
 * Extends the template text widget with an optional image drawn beside the text and with separate
 * highlight colours. i(tag, value) parses attributes into fields. onBind then places the image on
 * the side named by direction, taking it from a local drawable resource or from the shared image
 * loader. kz and p switch text and background between the inherited values and the highlight
 * values, but only for the parts that received a highlight tag.
 */
package app.ugeno.drawable;

import common.BackgroundGradient;
import util.DensityUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;

import com.bytedance.adsdk.ugeno.widget.text.TextWidget;
import com.bytedance.adsdk.ugeno.widget.text.TextWidgetView;

import util.Truthiness;

import util.AdSettings;

import ui.render.ImageLoader;
import ui.render.RenderState;

import app.export.AdStatsListener;

public final class DrawableTextWidget extends TextWidget {

    public String imageSource;
    public String direction;
    public int highlightBackgroundColor;
    public int highlightTextColor;
    public BackgroundGradient highlightGradient;
    /**
     * Set once a highlight text or background tag is parsed; without these tags, kz and p leave
     * the matching colours alone.
     */
    public boolean hasTextColor;
    public boolean hasBackgroundColor;

    public DrawableTextWidget(Context context) {
        super(context);
    }

    @Override
    public void i(String tag, String value) {
        // Calling super first lets the base widget handle every tag too, including the ones
        // handled below.
        super.i(tag, value);
        switch (tag) {
            case "highlightedTextColor":
            case "highlightTextColor":
                highlightTextColor = AdSettings
                        .parseColor(value, Color.BLACK);
                hasTextColor = true;
                break;
            case "highlightBackgroundColor":
                // A value starting with "linear-gradient" is stored as a gradient and sets nu to
                // true. Anything else, even an empty value, is parsed as a colour and sets nu to
                // false, so the last such tag picks the branch that kz and p use.
                if (TextUtils.isEmpty(value) || !value.startsWith("linear-gradient")) {
                    highlightBackgroundColor = AdSettings
                            .parseColor(value, Color.BLACK);
                    nu = false;
                } else {
                    nu = true;
                    highlightGradient = AdSettings.parseGradient(value);
                }
                hasBackgroundColor = true;
                break;
            case "image":
                imageSource = value;
                break;
            case "direction":
                direction = value;
                break;
        }
    }

    @Override
    public void onBind() {
        super.onBind();
        if (!TextUtils.isEmpty(imageSource)) {
            ((TextWidgetView) widgetView).setCompoundDrawables(null, null, null, null);
            if (imageSource.startsWith("local://")) {
                try {
                    String imageName = imageSource.replace("local://", "");
                    Context context = contextOf(this);
                    int resourceId = Truthiness.getResourceId(context, imageName,
                            "drawable");
                    Object lock = DensityUtils.lock;
                    // Any failure, such as an unknown resource name, is swallowed and the text
                    // shows without an image.
                    applyDrawable(context.getDrawable(resourceId));
                } catch (Throwable ignored) {
                }
            } else {
                ((ImageLoader) RenderState
                        .getInstance().imageLoader)
                        .loadWithCallback(r, imageSource, new AdStatsListener(
                                this, 21));
            }
        }
        ((TextWidgetView) widgetView).setGravity(Gravity.CENTER);
    }


    @Override
    public void kz() {
        super.kz();
        if (hasTextColor) {
            ((TextWidgetView) widgetView).setTextColor(l);
        }
        if (hasBackgroundColor) {
            if (nu) {
                i(ab);
            } else {
                fu(mw);
            }
        }
    }

    @Override
    public void p() {
        super.p();
        if (hasTextColor) {
            ((TextWidgetView) widgetView).setTextColor(highlightTextColor);
        }
        if (hasBackgroundColor) {
            if (nu) {
                i(highlightGradient);
            } else {
                fu(highlightBackgroundColor);
            }
        }

    }

    public void applyDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }

        // A null direction goes to the default case. "column" puts the drawable above the text,
        // "column_reverse" below it, "row_reverse" on the right, and anything else on the left.
        switch (direction == null ? "" : direction) {
            case "column":
                ((TextWidgetView) widgetView).setCompoundDrawablesWithIntrinsicBounds(
                        null, drawable, null, null);
                break;
            case "column_reverse":
                ((TextWidgetView) widgetView).setCompoundDrawablesWithIntrinsicBounds(
                        null, null, null, drawable);
                break;
            case "row_reverse":
                ((TextWidgetView) widgetView).setCompoundDrawablesWithIntrinsicBounds(
                        null, null, drawable, null);
                break;
            default:
                ((TextWidgetView) widgetView).setCompoundDrawablesWithIntrinsicBounds(
                        drawable, null, null, null);
                break;

        }
    }

    public static Context contextOf(DrawableTextWidget widget) {
        return widget.context;
    }
}
