/*
 * Constructs window-insets animations and their bounds, and reads the SDK extension level for
 * Android 11, each through one direct call.
 */
package app.compat.window;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationHelper {
    public static WindowInsetsAnimation createInsetsAnimation(
            int typeMask, Interpolator interpolator, long durationMillis
    ) {
        // durationMillis is in milliseconds, and typeMask selects which inset types the animation
        // covers.
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static int getSdkExtensionVersion30() {
        // Build.VERSION_CODES.R is API level 30, so this asks for the extension version of that
        // platform release.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(
            Insets lowerBound,
            Insets upperBound
    ) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void noOp() {
        // Intentionally empty.
    }
}
