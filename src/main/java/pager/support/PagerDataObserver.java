/*
 * Forwards both a change and an invalidation of adapter data to the target's dataSetChanged, so
 * the two events are handled the same way.
 */
package pager.support;

import android.database.DataSetObserver;

/**
 * 该类的主要作用是监听数据集的变化，并在数据集发生变化时触发相应的更新操作。
 */
public final class PagerDataObserver extends DataSetObserver {
    public final ParcelLayoutParams target;

    public PagerDataObserver(ParcelLayoutParams swiper) {
        this.target = swiper;
    }

    @Override
    public final void onChanged() {
        target.dataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        target.dataSetChanged();
    }
}
