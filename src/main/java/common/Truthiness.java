package common;

import action.executor.ActionExecutor;
import action.model.ActionData;

import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

/**
 * Small shared helpers: the executor for one action, and null-first comparison.
 */
public final class Truthiness
{
    private Truthiness() {
    }

    /**
     * Scheme "global" (the default) hands the action to the widget's event binder (type 0),
     * "node" sets its params on a widget (type 1), any other scheme calls the listeners
     * registered under params.name (type 2).
     */
    public static ActionExecutor createExecutor(final SwiperItem view, final String name, final ActionData action) {
        final int type;
        // A null or empty scheme counts as "global", so only a non-empty scheme reaches the "node"
        // check.
        if (TextUtils.isEmpty(action.scheme) || TextUtils.equals(action.scheme, "global")) {
            type = 0;
        } else if (TextUtils.equals(action.scheme, "node")) {
            type = 1;
        } else {
            type = 2;
        }
        return new ActionExecutor(view, name, action, type);
    }

    /**
     * The raw Comparable makes compareTo unchecked, so values of unrelated types can throw
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static int compareValues(final Comparable a, final Comparable b) {
        // The same reference, or two nulls, compare equal before any null check.
        if (a == b) {
            return 0;
        }
        // Nulls sort before every non-null value.
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
