/*
 * Casts and registers back-navigation callbacks, and reports the ordinal positions of the four ICU
 * hour-cycle enum values; nothing is stored between calls.
 */
package app.compat.window;

import android.icu.text.DateFormat;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackDispatchHelper {
    public static OnBackInvokedCallback asBackCallback(Object callback) {
        // Throws ClassCastException when the object does not implement OnBackInvokedCallback; null
        // passes through unchanged.
        return (OnBackInvokedCallback) callback;
    }

    public static void registerBackCallback(
            OnBackInvokedDispatcher dispatcher,
            OnBackInvokedCallback callback
    ) {
        // The first argument is the callback's priority, here fixed at 1000000.
        dispatcher.registerOnBackInvokedCallback(
                1000000, callback
        );
    }

    public static int getHourCycle11Ordinal() {
        // The ordinal is the constant's position in the enum declaration, so these results follow
        // that order, not the hour numbers.
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    public static int getHourCycle12Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static int getHourCycle23Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static int getHourCycle24Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }
}
