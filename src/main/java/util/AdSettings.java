package util;

import android.graphics.Color;
import android.text.TextUtils;

import common.BackgroundGradient;

import java.util.ArrayList;

/**
 * Colour and gradient values of template attributes: "#RGB", "#RRGGBB", "#AARRGGBB", "rgb(..)",
 * "rgba(.., alpha 0-1)", colour names, and "linear-gradient(angle, colour [pos%], ...)".
 */
public final class AdSettings
{
    private AdSettings() {
    }

    /**
     * Null, empty or unreadable text returns fallback. The rgba alpha runs from 0 to 1, so 0.25
     * becomes round(63.75) = 64.
     */
    public static int parseColor(final String value, final int fallback) {
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        final String text = value.trim();
        try {
            if (text.startsWith("rgb")) {
                final String[] parts = text.substring(text.indexOf('(') + 1, text.lastIndexOf(')')).split(",");
                final int r = Integer.parseInt(parts[0].trim());
                final int g = Integer.parseInt(parts[1].trim());
                final int b = Integer.parseInt(parts[2].trim());
                final float a = parts.length > 3 ? Float.parseFloat(parts[3].trim()) : 1f;
                return Color.argb(Math.round(a * 255), r, g, b);
            }
            // The short form doubles each digit, so "#f0a" becomes "#ff00aa".
            if (text.startsWith("#") && text.length() == 4) {
                final char r = text.charAt(1), g = text.charAt(2), b = text.charAt(3);
                return Color.parseColor("#" + r + r + g + g + b + b);
            }
            return Color.parseColor(text);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /**
     * Stops without a position are spread evenly; a null result means the text is no gradient.
     */
    public static BackgroundGradient parseGradient(final String value) {
        if (TextUtils.isEmpty(value) || !value.trim().startsWith("linear-gradient")) {
            return null;
        }
        // Text without a closing ')' makes substring throw. A bad angle or percentage throws
        // NumberFormatException. Neither is caught here.
        final String body = value.substring(value.indexOf('(') + 1, value.lastIndexOf(')'));
        final ArrayList<String> parts = new ArrayList<String>();
        int depth = 0;
        int start = 0;
        // Commas inside rgba(...) sit at depth 1 and do not split, so each part is one whole stop.
        for (int i = 0; i < body.length(); i++) {
            final char c = body.charAt(i);
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            } else if (c == ',' && depth == 0) {
                parts.add(body.substring(start, i).trim());
                start = i + 1;
            }
        }
        parts.add(body.substring(start).trim());
        final BackgroundGradient gradient = new BackgroundGradient();
        int first = 0;
        if (parts.get(0).endsWith("deg")) {
            gradient.angle = Float.parseFloat(parts.get(0).replace("deg", "").trim());
            first = 1;
        }
        final int count = parts.size() - first;
        gradient.colors = new int[count];
        gradient.positions = new float[count];
        for (int i = 0; i < count; i++) {
            String stop = parts.get(first + i);
            // Default positions are even. Three stops give 0, 0.5 and 1, and a single stop gives
            // 0.
            float position = count == 1 ? 0f : (float) i / (count - 1);
            final int close = stop.lastIndexOf(')');
            final int space = stop.lastIndexOf(' ');
            // A trailing percent after the last space, past any ')', is the stop position.
            // "rgba(0, 0, 0, 0.25) 30%" gives 0.3 and the color "rgba(0, 0, 0, 0.25)".
            if (stop.endsWith("%") && space > close) {
                position = Float.parseFloat(stop.substring(space + 1, stop.length() - 1)) / 100f;
                stop = stop.substring(0, space).trim();
            }
            gradient.colors[i] = parseColor(stop, Color.TRANSPARENT);
            gradient.positions[i] = position;
        }
        return gradient;
    }
}
