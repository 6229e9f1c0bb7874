package parse;

import android.text.TextUtils;

/**
 * Template attribute values as booleans and numbers, with a fallback for empty or bad text.
 */
public final class ValueParser
{
    private ValueParser() {
    }

    /**
     * "true"/"false" in any case; anything else gives the fallback.
     */
    public static boolean parseBoolean(final String value, final boolean fallback) {
        // Null fails both equalsIgnoreCase checks and so gives the fallback.
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value)) {
            return false;
        }
        return fallback;
    }

    public static float parseFloat(final float fallback, final String value) {
        // Null and "" both give the fallback without an exception.
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        try {
            // Trimmed before parsing; forms such as "1e3", "NaN" and "Infinity" are accepted.
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static float parseFloatOr(final float fallback, final String value) {
        return parseFloat(fallback, value);
    }

    public static int parseIntOr(final String value, final int fallback) {
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        try {
            // Whitespace-only text trims to "" and throws, as does overflow like "2147483648";
            // both give the fallback.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
