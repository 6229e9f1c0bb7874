/*
 * Runs one of two jobs, chosen by kind, when called. Kind 0 parses a Lottie composition
 * synchronously from an in-memory JSON stream. Any other kind opens a color picker for the card
 * edit screen. The input's type must match the kind, or the cast throws ClassCastException.
 */
package app.animation;

import com.airbnb.lottie.LottieCompositionFactory;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.bradelin.card.LoyaltyCardEditActivity;

import app.lifecycle.CardEditActions;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

public final class BackgroundTask implements Callable {
    public final int kind;
    public final Object input;

    public BackgroundTask(Object input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return LottieCompositionFactory.fromJsonInputStreamSync((ByteArrayInputStream) this.input, null);
            default:
                CardEditActions host = (CardEditActions) this.input;
                // Throws NullPointerException when the input is null, before any dialog work
                // starts.
                host.getClass();
                ColorPickerDialog.Builder builder = ColorPickerDialog.newBuilder();
                LoyaltyCardEditActivity loyaltyCardEditActivity = host.activity;
                Integer num = loyaltyCardEditActivity.cardState.color;
                // Without a stored card color, the builder keeps its own default color.
                if (num != null) {
                    builder.setColor(num);
                }
                builder.create().show(loyaltyCardEditActivity.getSupportFragmentManager(), "color-picker-dialog");
                return null;
        }
    }
}
