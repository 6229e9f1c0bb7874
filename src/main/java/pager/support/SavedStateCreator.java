/*
 * Parcelable creator shared by both state classes: kind 0 builds PagerSavedState, and any other
 * kind rebuilds only BaseSavedState.EMPTY. For other kinds the parcel must hold a null nested
 * state, which matches how EMPTY, with its null superState, is written.
 */
package pager.support;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用于创建和反序列化 {@link PagerSavedState} 和 {@link BaseSavedState} 的 Parcelable 创建器。
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * 类型：0是PagerSavedState，1是BaseSavedState。
     */
    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Passing no loader lets PagerSavedState fall back to its own class loader for
                // adapterState.
                return new PagerSavedState(parcel, null);
            default:
                Parcelable readParcelable = parcel.readParcelable(null);
                // A non-null nested state throws, since EMPTY cannot carry one.
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The array type follows kind so that it matches what createFromParcel returns.
        switch (kind) {
            case 0:
                return new PagerSavedState[i];
            default:
                return new BaseSavedState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0:
                return new PagerSavedState(parcel, classLoader);
            default:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY;
        }
    }
}
