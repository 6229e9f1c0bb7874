/*
 * Holds the restorable state of an animation view: the animation name, progress, image folder,
 * loop and repeat settings. writeToParcel writes these after the base view state.
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.animation.ParcelFactory;

public final class AnimationSavedState extends View.BaseSavedState {
    public String animationName;
    public int frame;
    public float progress;
    public String imageAssetsFolder;
    public boolean loop;
    public int repeatMode;
    public int repeatCount;
    public static final Parcelable.Creator<AnimationSavedState> CREATOR;

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Superclass state is written first, so any reader must read it before these fields and
        // then read the fields in this same order.
        super.writeToParcel(parcel, n);
        parcel.writeString(this.animationName);
        parcel.writeFloat(this.progress);
        // loop goes into the parcel as an int, 1 for true and 0 for false.
        parcel.writeInt(this.loop ? 1 : 0);
        parcel.writeString(this.imageAssetsFolder);
        parcel.writeInt(this.repeatMode);
        parcel.writeInt(this.repeatCount);
    }

    public AnimationSavedState(Parcel parcel) {
        super(parcel);
    }

    public AnimationSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    static {
        CREATOR = new ParcelFactory(0);
    }
}
