package app.graphics.compat;

/**
 * Alpha values for a Paint: anything below 0 becomes 0, anything above 255 becomes 255.
 */
public abstract class AlphaCompat {
    public static int normalizeAlpha(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
