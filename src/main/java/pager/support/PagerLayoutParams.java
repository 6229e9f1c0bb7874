package pager.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Layout parameters for the pager's child views
 */
public final class PagerLayoutParams extends ViewGroup.LayoutParams {
    //Indicates whether the child is a decor view; decor views sort after the others
    public boolean isDecor;
    public int gravity;
    public float weight;
    //Secondary sort key for child views
    public int childIndex;
    public boolean needsMeasure;
    public int position;

    /**
     * Built from attributes this reads only width and height; the pager fields keep their defaults
     * of false and 0.
     */
    public PagerLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PagerLayoutParams(int i, int i2) {
        super(i, i2);
    }
}
