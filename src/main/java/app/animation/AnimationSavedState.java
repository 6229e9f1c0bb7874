/*
 * Keeps an animation view's playback settings across a save and restore cycle. writeToParcel
 * stores the superclass state first, then selected fields. CREATOR rebuilds instances through
 * ParcelFactory.
 */
package app.animation;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class AnimationSavedState extends View.BaseSavedState {
    /**
     * Built through ParcelFactory with kind 1.
     */
    public static final Parcelable.Creator<AnimationSavedState> CREATOR = new ParcelFactory(1);
    public String animationFile;
    public int repeatMode;
    public float progress;
    public String imageAssetsFolder;
    public boolean autoPlay;
    public int repeatCount;
    public int playMode;

    @Override // android.view.AbsSavedState, android.view.View.BaseSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parent state is written first; the values that follow go in a fixed order (file,
        // progress, auto-play, asset folder, repeat count, play mode), and a reader must take them
        // in that same order.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.animationFile);
        parcel.writeFloat(this.progress);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.autoPlay ? 1 : 0);
        parcel.writeString(this.imageAssetsFolder);
        parcel.writeInt(this.repeatCount);
        parcel.writeInt(this.playMode);
    }

    public AnimationSavedState(Parcel parcel) {
        super(parcel);
    }

    /**
     * Wraps the superState of the view being saved.
     */
    public AnimationSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
