package pager.support;

import android.view.View;

/**
 * 表示子项相关信息的类
 */
public final class ItemInfo {
    public View view; //The view corresponding to the item
    public int position; //Position of the item, used for sorting
    public boolean isDecorItem;
    public float offset;
    public float weight;
}
