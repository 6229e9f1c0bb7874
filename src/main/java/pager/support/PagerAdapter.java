package pager.support;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;

/**
 * 分页适配器的抽象基类
 */
public abstract class PagerAdapter {
    public DataSetObserver observer;
    public final DataSetObservable dataSetObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract View instantiateItem(ParcelLayoutParams parcelLayoutParams, int i);


    /**
     * 页面宽度参数
     *
     * @return 页面宽度的权重参数
     */
    public abstract float getPageWidth();

    /**
     * Notifies the attached observer that the underlying data has been changed
     * and any View representing the data should refresh itself.
     */
    public final void notifyDataSetChanged() {
        // The single observer is read and called under the adapter lock and always before the
        // observable; registered observers are notified afterwards, outside the lock.
        synchronized (this) {
            DataSetObserver dataSetObserver = this.observer;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        this.dataSetObservable.notifyChanged();
    }
}
