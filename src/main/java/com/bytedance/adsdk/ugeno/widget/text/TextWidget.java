package com.bytedance.adsdk.ugeno.widget.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import common.BackgroundGradient;

import template.ImageRequestContext;

import util.AdSettings;

/**
 * The "Text" widget: text, textColor, textSize (dp), lines, textAlign and fontWeight on a
 * TextView; kz() shows its normal colours and p() its pressed ones.
 */
public class TextWidget extends SwiperItem
{
    /**
     * The image request made for this widget.
     */
    public ImageRequestContext r;
    /**
     * The background is the gradient ab rather than the colour mw.
     */
    public boolean nu;
    public BackgroundGradient ab;
    public int mw;
    /**
     * The text colour.
     */
    public int l = Color.BLACK;
    public String text;
    public float textSize = 14f;
    public int lines;
    public int gravity = Gravity.START | Gravity.CENTER_VERTICAL;
    public boolean bold;

    public TextWidget(final Context context)
    {
        super(context);
        this.r = new ImageRequestContext(context);
    }

    @Override
    public View createView()
    {
        final TextWidgetView view = new TextWidgetView(this.context);
        view.widget = this;
        return view;
    }

    @Override
    public void i(final String name, final String value)
    {
        // The base class sees every attribute first, so the backgroundColor case below reads
        // this.backgroundColor only after that call.
        super.i(name, value);
        // A null name would make the string switch throw NullPointerException, so null and empty
        // names stop here.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        switch (name) {
            case "text":
                this.text = value;
                break;
            case "textColor":
                this.l = AdSettings.parseColor(value, Color.BLACK);
                break;
            case "textSize":
                try {
                    // A value such as "16.5" gives 16.5. Null or non-numeric text falls back to
                    // 14, the field's default.
                    this.textSize = Float.parseFloat(value);
                } catch (RuntimeException e) {
                    this.textSize = 14f;
                }
                break;
            case "lines":
                try {
                    // "3" caps the view at three lines. Bad or null text gives 0, which onBind
                    // treats as no cap.
                    this.lines = Integer.parseInt(value);
                } catch (RuntimeException e) {
                    this.lines = 0;
                }
                break;
            case "textAlign":
                // Matching is exact and case-sensitive. Only "center" and "right" change the
                // alignment; anything else, null included, aligns to the start.
                this.gravity = TextUtils.equals(value, "center") ? Gravity.CENTER
                        : TextUtils.equals(value, "right") ? Gravity.END | Gravity.CENTER_VERTICAL
                        : Gravity.START | Gravity.CENTER_VERTICAL;
                break;
            case "fontWeight":
                // Only "bold" and "700" turn bold on. Any other weight, such as "600", turns it
                // off.
                this.bold = TextUtils.equals(value, "bold") || TextUtils.equals(value, "700");
                break;
            case "backgroundColor":
                // Only a value that begins with "linear-gradient" takes the gradient path; null
                // goes to the colour branch.
                if (value != null && value.startsWith("linear-gradient")) {
                    this.nu = true;
                    this.ab = AdSettings.parseGradient(value);
                } else {
                    this.nu = false;
                    // The colour is copied from the base class field, not parsed from value.
                    this.mw = this.backgroundColor;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBind()
    {
        super.onBind();
        final TextWidgetView view = (TextWidgetView) this.widgetView;
        // The "text" attribute wins. Without it, the view shows the base class value.
        view.setText(this.text != null ? this.text : this.value);
        // The size is in dp, so 14 becomes 42 px on a screen with density 3.
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.textSize);
        view.setGravity(this.gravity);
        view.getPaint().setFakeBoldText(this.bold);
        // Zero or a negative count leaves the view's max lines and ellipsis as they already are.
        if (this.lines > 0) {
            view.setMaxLines(this.lines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        // Colours are applied last, after all the text settings above.
        kz();
    }

    /**
     * Normal state: the text colour and the background colour or gradient.
     */
    public void kz()
    {
        ((TextWidgetView) this.widgetView).setTextColor(this.l);
        // Only the gradient is applied here. With nu false, the background is left untouched.
        if (this.nu) {
            i(this.ab);
        }
    }

    /**
     * Pressed state; subclasses apply their highlight colours here.
     */
    public void p()
    {
    }

    public void i(final BackgroundGradient gradient)
    {
        // GradientDrawable needs at least two colours, so a null or one-colour gradient leaves the
        // background as it was.
        if (gradient == null || gradient.colors == null || gradient.colors.length < 2) {
            return;
        }
        // The colours run left to right in array order.
        final GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradient.colors);
        // Unlike fu(), the gradient gets rounded corners but no border stroke.
        drawable.setCornerRadius(this.borderRadius);
        this.widgetView.setBackground(drawable);
    }

    /**
     * Sets the background colour, keeping corners and border.
     */
    public void fu(final int color)
    {
        final GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(this.borderRadius);
        // The width is cut to whole pixels, so 1.5 draws 1. A width of zero or less draws no
        // border.
        if (this.borderWidth > 0) {
            drawable.setStroke((int) this.borderWidth, this.borderColor);
        }
        this.widgetView.setBackground(drawable);
    }
}
