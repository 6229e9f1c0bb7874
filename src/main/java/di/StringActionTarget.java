package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.subscribe.ui.MarkerTwo;

import com.belvinex.shared.subscribe.Hilt_StoreActivity;

/**
 * Injects a Hilt activity once its context is available; kind 2 is the store activity.
 */
public final class StringActionTarget implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public StringActionTarget(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The target must be a Hilt_StoreActivity, or this cast throws ClassCastException.
        Hilt_StoreActivity activity = (Hilt_StoreActivity) target;
        // Injects once; the store activity has no injected fields, so its injector only checks
        // the component's type.
        if (!activity.injected) {
            // The flag is set before the component call, so a repeated callback does nothing.
            activity.injected = true;
            ((MarkerTwo) activity.generatedComponent()).getClass();
        }
    }
}
