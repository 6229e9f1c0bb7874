/*
 * Rebuilds one of four types from a Parcel, chosen by the kind given at construction: 0 and 1
 * build the two AnimationSavedState classes, 2 builds FlexLayoutParams, and anything else a
 * View.BaseSavedState. createFromParcel and newArray switch on the same kind, so array element
 * types match the objects created. Parcel reads are positional, so each branch must read its
 * fields in exactly the order they were written.
 */
package app.animation;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.layout.FlexLayoutParams;

public final class ParcelFactory implements Parcelable.Creator {
   public final int kind;

   public ParcelFactory(int kind) {
      this.kind = kind;
   }

   public final Object createFromParcel(Parcel parcel) {
      Object result;
      switch(this.kind) {
      case 0:
         // Kind 0 uses the AnimationSavedState from app.task; the parcel goes to its constructor
         // first, and only then are the remaining fields read.
         result = new app.task.AnimationSavedState(parcel);
         ((app.task.AnimationSavedState)result).animationName = parcel.readString();
         ((app.task.AnimationSavedState)result).progress = parcel.readFloat();
         boolean loop;
         // Booleans travel as ints here, and only exactly 1 gives true, so 0, 2 or -1 all give
         // false.
         if (parcel.readInt() == 1) {
            loop = true;
         } else {
            loop = false;
         }

         ((app.task.AnimationSavedState)result).loop = loop;
         ((app.task.AnimationSavedState)result).imageAssetsFolder = parcel.readString();
         ((app.task.AnimationSavedState)result).repeatMode = parcel.readInt();
         ((app.task.AnimationSavedState)result).repeatCount = parcel.readInt();
         break;
      case 1:
         // Kind 1 uses the AnimationSavedState in this package and reads repeat count before play
         // mode, the reverse of kind 0's repeat mode then repeat count, so mixing up the branches
         // would swap those two ints.
         result = new AnimationSavedState(parcel);
         ((AnimationSavedState)result).animationFile = parcel.readString();
         ((AnimationSavedState)result).progress = parcel.readFloat();
         boolean autoPlay;
         if (parcel.readInt() == 1) {
            autoPlay = true;
         } else {
            autoPlay = false;
         }

         ((AnimationSavedState)result).autoPlay = autoPlay;
         ((AnimationSavedState)result).imageAssetsFolder = parcel.readString();
         ((AnimationSavedState)result).repeatCount = parcel.readInt();
         ((AnimationSavedState)result).playMode = parcel.readInt();
         break;
      case 2:
         // Every default set below is overwritten by a read from the parcel further down, so these
         // values only take effect if one of those reads is removed.
         result = new FlexLayoutParams(0, 0);
         ((FlexLayoutParams)result).alignItems = 1;
         ((FlexLayoutParams)result).flexGrow = 0.0F;
         ((FlexLayoutParams)result).flexShrink = 0.0F;
         ((FlexLayoutParams)result).justifyContent = -1;
         ((FlexLayoutParams)result).composition = -1.0F;
         ((FlexLayoutParams)result).cycleMode = -1;
         ((FlexLayoutParams)result).roundPercent = -1;
         ((FlexLayoutParams)result).onWindowFocusChanged = 16777215;
         ((FlexLayoutParams)result).currentTransitionIndex = 16777215;
         ((FlexLayoutParams)result).alignItems = parcel.readInt();
         ((FlexLayoutParams)result).flexGrow = parcel.readFloat();
         ((FlexLayoutParams)result).flexShrink = parcel.readFloat();
         ((FlexLayoutParams)result).justifyContent = parcel.readInt();
         ((FlexLayoutParams)result).composition = parcel.readFloat();
         ((FlexLayoutParams)result).cycleMode = parcel.readInt();
         ((FlexLayoutParams)result).roundPercent = parcel.readInt();
         ((FlexLayoutParams)result).onWindowFocusChanged = parcel.readInt();
         ((FlexLayoutParams)result).currentTransitionIndex = parcel.readInt();
         boolean userInteraction;
         // This flag is read as a byte and any non-zero value gives true, unlike the int flags of
         // kinds 0 and 1, which need exactly 1.
         if (parcel.readByte() != 0) {
            userInteraction = true;
         } else {
            userInteraction = false;
         }

         ((FlexLayoutParams)result).onUserInteraction = userInteraction;
         ((FlexLayoutParams)result).bottomMargin = parcel.readInt();
         ((FlexLayoutParams)result).leftMargin = parcel.readInt();
         ((FlexLayoutParams)result).rightMargin = parcel.readInt();
         ((FlexLayoutParams)result).topMargin = parcel.readInt();
         ((FlexLayoutParams)result).height = parcel.readInt();
         ((FlexLayoutParams)result).width = parcel.readInt();
         break;
      // Any kind other than 0, 1 or 2, including negative values, builds a plain view state from
      // the parcel.
      default:
         result = new View.BaseSavedState(parcel);
      }

      return result;
   }

   /**
    * Returns an array of size null slots, typed to match what createFromParcel builds for the same
    * kind, with the default covering every other kind just as it does there.
    */
   public final Object[] newArray(int size) {
      Object[] result;
      switch(this.kind) {
      case 0:
         result = new app.task.AnimationSavedState[size];
         break;
      case 1:
         result = new AnimationSavedState[size];
         break;
      case 2:
         result = new FlexLayoutParams[size];
         break;
      default:
         result = new View.BaseSavedState[size];
      }

      return result;
   }
}
