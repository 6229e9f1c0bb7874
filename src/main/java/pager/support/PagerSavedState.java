/*
 * Pager state that adds the current position and the adapter's own state to the inherited
 * superState. writeToParcel writes superState, then position, then adapterState, and the parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package pager.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.log.Helpers;

/**
 * 状态数据包装类
 */
public final class PagerSavedState extends BaseSavedState {
    public int position;
    public Parcelable adapterState;

    public static final Parcelable.Creator<PagerSavedState> CREATOR = new SavedStateCreator(0);

    /**
     * 表示使用给定的 superState 构造 SavedState。
     *
     * @param parcelable 一个非 null 的 Parcelable 类的实例，
     *                   表示要保存和恢复的 superState 的表示形式
     */
    public PagerSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public PagerSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A null loader falls back to this class's loader for adapterState only; superState was
        // already read with the argument as given.
        classLoader = classLoader == null ? PagerSavedState.class.getClassLoader() : classLoader;
        this.position = parcel.readInt();
        this.adapterState = parcel.readParcelable(classLoader);
    }

    @Override
    public final String toString() {
        // The hex identity hash tells apart instances that share the same position.
        return Helpers.appendIntThen(new StringBuilder("FragmentPager.SavedState{").append(Integer.toHexString(System.identityHashCode(this))).append(" position="), "}", this.position);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.position);
        parcel.writeParcelable(this.adapterState, i);
    }
}
