package app.animation;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.bradelin.card.LoyaltyCardEditActivity;

import app.colorpicker.ColorPickerDialogBuilder;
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
                return CompositionTasks.loadStream((ByteArrayInputStream) this.input, null);
            default:
                CardEditActions host = (CardEditActions) this.input;
                host.getClass();
                ColorPickerDialogBuilder builder = ColorPickerDialog.newBuilder();
                LoyaltyCardEditActivity loyaltyCardEditActivity = host.activity;
                Integer num = loyaltyCardEditActivity.cardState.color;
                // Without a saved card colour the builder keeps its default colour.
                if (num != null) {
                    builder.color = num;
                }
                // The tag identifies this dialog in the activity's fragment manager.
                builder.create().show(loyaltyCardEditActivity.getSupportFragmentManager(), "color-picker-dialog");
                return null;
        }
    }
}
