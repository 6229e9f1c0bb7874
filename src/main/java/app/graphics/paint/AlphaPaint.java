/*
 * A Paint subclass whose stored mode integer changes how alpha and text locales are applied. For
 * modes 0 and 5, setAlpha clamps the value to 0..255. On older releases it writes that value into
 * the top byte of the color instead of calling the base setAlpha. Every other mode passes alpha
 * through unchanged. setTextLocales is ignored for modes 0 and 5, and the constructor taking a
 * PorterDuff.Mode turns on anti-aliasing and installs that transfer mode.
 */
package app.graphics.paint;

import com.airbnb.lottie.utils.MiscUtils;

import app.graphics.geometry.PointHolder;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class AlphaPaint extends Paint {
    /**
     * Fixed at construction; it selects the branch taken in setAlpha and setTextLocales.
     */
    public final int mode;

    public AlphaPaint(PorterDuff.Mode mode, int arg) {
        super(Paint.ANTI_ALIAS_FLAG);
        this.mode = arg;

        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(int mode) {
        super();
        this.mode = mode;
    }

    public AlphaPaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }

    @Override
    public void setAlpha(int alpha) {
        switch (mode) {
            case 0:
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    // Keeps the RGB bytes and replaces the alpha byte: color 0x80FF0000 with alpha
                    // 300 clamps to 255 and gives 0xFFFF0000, while alpha -5 clamps to 0 and gives
                    // 0x00FF0000.
                    int colorWithoutAlpha = getColor() & 0x00ffffff;
                    int finalAlpha = MiscUtils.clamp(alpha, 0, 255) << 24;
                    setColor(colorWithoutAlpha | finalAlpha);
                } else {
                    super.setAlpha(MiscUtils.clamp(alpha, 0, 255));
                }
                break;
            case 5:
                // Same packing as mode 0, but the base setAlpha is used from Q onward rather than
                // from R.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    int colorWithoutAlpha = getColor() & 0x00ffffff;
                    PointF point = PointHolder.sharedPoint;
                    int finalAlpha = Math.max(0, Math.min(255, alpha)) << 24;
                    setColor(colorWithoutAlpha | finalAlpha);
                } else {
                    PointF point = PointHolder.sharedPoint;
                    super.setAlpha(Math.max(0, Math.min(255, alpha)));
                }
                break;
            default:
                // Not clamped here, so out-of-range values are left to the base Paint.
                super.setAlpha(alpha);
                break;
        }
    }

    @Override
    public void setTextLocales(LocaleList locales) {
        switch (mode) {
            case 0:
            case 5:
                break;
            default:
                super.setTextLocales(locales);
                break;
        }
    }

    private void skipLocales(LocaleList locales) {
        // Do nothing
    }

    private void skipLocaleOverride(LocaleList localeList) {
        // Do nothing
    }
}
