/*
 * Template edit box: i(tag, value) parses string attributes into fields, createView builds a
 * CallbackEditText that points back to this widget, and onBind copies the stored fields onto that
 * view. This class applies parsed values to the view only in onBind.
 */
package app.ugeno.edit;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import util.AdSettings;

/**
 * 编辑框
 */
public final class EditTextWidget extends SwiperItem {
    public int gravity;
    public int lines;
    public int maxLines;
    public int textColor;
    public float textSize;
    public String hint;
    public String text;
    /**
     * Holds Android InputType flags, not the tag's string.
     */
    public int inputType;

    /**
     * 实例化编辑框
     */
    public EditTextWidget(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        CallbackEditText editText = new CallbackEditText(
                context);
        // The back-link lets the view's layout, measure, size and focus callbacks reach this
        // widget.
        editText.widget = this;
        return editText;
    }

    @Override
    public void onBind() {
        // Applies every parsed field at once. Fields whose tags never arrived keep Java defaults
        // such as 0 or null; lines and maxLines of 0 are skipped. textSize is applied in dip.
        super.onBind();
        ((EditText) widgetView).setInputType(inputType);
        ((EditText) widgetView).setText(text);
        ((EditText) widgetView).setTextSize(
                TypedValue.COMPLEX_UNIT_DIP,
                textSize);
        ((EditText) widgetView).setTextColor(textColor);
        if (lines > 0) {
            ((EditText) widgetView).setLines(lines);
        }
        if (maxLines > 0) {
            ((EditText) widgetView).setMaxLines(maxLines);
        }
        ((EditText) widgetView).setGravity(gravity);
        ((EditText) widgetView).setHint(hint);
    }

    @Override
    public void i(String tag, String value) {
        // An empty or null tag is dropped before the superclass sees it; a null tag would
        // otherwise make the string switch throw NullPointerException.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        super.i(tag, value);
        switch (tag) {
            case "hint":
                hint = value;
                break;
            case "text":
                text = value;
                break;
            case "inputType":
                // Starts as TYPE_CLASS_TEXT, so an unlisted value such as "url" yields plain text;
                // "password" combines the text class with the password variation.
                int finalInputType = InputType.TYPE_CLASS_TEXT;
                switch (value) {
                    case "password":
                        finalInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                        break;
                    case "phone":
                        finalInputType = InputType.TYPE_CLASS_PHONE;
                        break;
                    case "number":
                        finalInputType = InputType.TYPE_CLASS_NUMBER;
                        break;
                    case "email":
                        finalInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                        break;
                    case "text":
                        finalInputType = InputType.TYPE_CLASS_TEXT;
                        break;
                }
                inputType = finalInputType;
                break;
            case "textColor":
                textColor = AdSettings.parseColor(value,
                        Color.BLACK);
                break;
            case "textSize":
                // A malformed number such as "14px" makes parseFloat throw NumberFormatException
                // out of i.
                textSize = Float.parseFloat(value);
                break;
            case "lines":
                // Zero or negative counts are stored here but skipped by onBind, which leaves the
                // view's own line settings.
                lines = Integer.parseInt(value);
                break;
            case "maxLines":
                maxLines = Integer.parseInt(value);
                break;
            case "textAlign":
                // unrecognised alignments use the raw gravity value 2
                int gravity = 2;
                // Only left, right and center map to Gravity constants; "center" gives
                // Gravity.CENTER, which centres both ways.
                switch (value) {
                    case "left":
                        gravity = Gravity.LEFT;
                        break;
                    case "right":
                        gravity = Gravity.RIGHT;
                        break;
                    case "center":
                        gravity = Gravity.CENTER;
                        break;
                }
                // The local variable shadows the field, hence the explicit this.
                this.gravity = gravity;
                break;
        }
    }
}
