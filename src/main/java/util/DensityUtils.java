package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * dp and dimension conversions, the bitmap blur for background images, and posting to the main
 * thread.
 */
public final class DensityUtils
{
    /**
     * Built on the main looper, so post can be called from any thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Guards drawable lookups.
     */
    public static final Object lock = new Object();

    private DensityUtils() {
    }

    /**
     * Multiplies by the display density: 12dp at density 2.0 gives 24px.
     */
    public static float dpToPx(final Context context, final float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float dipToPx(final Context context, final float dip) {
        return dpToPx(context, dip);
    }

    /**
     * "12" and "12dp" are dp, "12px" is pixels; text that is no number gives 0.
     */
    public static float parseDimension(final Context context, final String value) {
        if (TextUtils.isEmpty(value)) {
            return 0f;
        }
        String number = value.trim();
        boolean pixels = false;
        // Suffix checks are case sensitive, so "12PX" gives 0.
        if (number.endsWith("px")) {
            pixels = true;
            number = number.substring(0, number.length() - 2);
        } else if (number.endsWith("dp")) {
            number = number.substring(0, number.length() - 2);
        }
        try {
            // Trimmed again for a space before the suffix, as in "12 px"; a bare "px" leaves
            // nothing and gives 0.
            final float parsed = Float.parseFloat(number.trim());
            return pixels ? parsed : dpToPx(context, parsed);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /**
     * Blurs by scaling the bitmap down by radius and back up with filtering; a radius below 2
     * returns the bitmap as it is.
     */
    public static Bitmap transformBitmap(final Context context, final Bitmap bitmap, final int radius) {
        if (bitmap == null || radius < 2) {
            return bitmap;
        }
        // Kept at least 1, since Bitmap rejects a zero size; radius 4 turns 400x300 into 100x75
        // and back.
        final int width = Math.max(1, bitmap.getWidth() / radius);
        final int height = Math.max(1, bitmap.getHeight() / radius);
        final Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    public static void post(final Runnable runnable) {
        MAIN.post(runnable);
    }
}
