/*
 * Base for parcelable view state that carries a parent state, with EMPTY standing for "no parent
 * state". Writing stores superState as a nested parcelable. The parcel constructor turns a null
 * read into EMPTY, while the Parcelable constructor turns EMPTY into null.
 */
package pager.support;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 状态数据的包装类
 */
public abstract class BaseSavedState implements Parcelable {
    /**
     * 用于在序列化和反序列化 {@link BaseSavedState} 类的 Parcelable 对象时，
     * 表示一个空的状态。
     */
    public static final EmptySavedState EMPTY = new EmptySavedState();
    public final Parcelable superState;

    /**
     * This creator uses kind 1, which rebuilds only EMPTY from a parcel whose nested state is
     * null.
     */
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(1);

    /**
     * 构造一个 superState 为 null 的 {@link BaseSavedState} 对象。
     */
    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcelable superState) {
        // Null is rejected; passing EMPTY is how a caller asks for a null superState.
        if (superState != null) {
            this.superState = superState == EMPTY ? null : superState;
        } else {
            throw new IllegalArgumentException("superState must not be null");
        }
    }
    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // Null becomes EMPTY here, so a superState read from a parcel is never null, unlike one
        // built through the Parcelable constructor.
        if (parcelable == null) {
            parcelable = EMPTY;
        }
        this.superState = parcelable;
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
