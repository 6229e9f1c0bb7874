package app.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/**
 * The saved state app.animation.ParcelFactory restores for any kind other than 0, 1 and 2: only
 * the parent's state.
 */
public class ParcelFallback extends AbsSavedState {
    public ParcelFallback(Parcel parcel) {
        super(parcel, null);
    }

    public ParcelFallback(Parcelable superState) {
        super(superState);
    }
}
