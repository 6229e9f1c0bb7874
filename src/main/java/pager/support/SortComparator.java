/*
 * One comparator whose mode picks among four orderings: ItemInfo by position, child views by decor
 * flag and then childIndex, OrderedEntry by order, and KeyedEntry by key through
 * Truthiness.compareValues.
 */
package pager.support;

import android.view.View;

import java.util.Comparator;

import common.Truthiness;
import keyed.KeyedEntry;
import ordering.OrderedEntry;

/**
 * 排序控制类
 */
public final class SortComparator implements Comparator {
    /**
     * 排序控制类的类型：0，按 {@link ItemInfo} 的 position 排序；
     * 1，先按 isDecor 再按 childIndex 对视图排序；
     * 2，按 order 排序；其他，按 key 排序。
     */
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // Ascending by position, e.g. 2 against 5 gives -3, so the first item sorts
                // earlier.
                return ((ItemInfo) obj).position - ((ItemInfo) obj2).position;
            case 1:
                PagerLayoutParams pagerLayoutParams = (PagerLayoutParams) ((View) obj).getLayoutParams();
                PagerLayoutParams pagerLayoutParams2 = (PagerLayoutParams) ((View) obj2).getLayoutParams();
                boolean z = pagerLayoutParams.isDecor;
                // Non-decor views sort before decor ones (a decor left side gives 1); when both
                // flags match, childIndex decides, e.g. 3 against 1 gives 2. Both views' layout
                // params must be PagerLayoutParams, or the casts throw.
                return z != pagerLayoutParams2.isDecor ? z ? 1 : -1 : pagerLayoutParams.childIndex - pagerLayoutParams2.childIndex;
            case 2:
                return ((OrderedEntry) obj).order - ((OrderedEntry) obj2).order;
            default:
                return Truthiness.compareValues(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
        }
    }
}
