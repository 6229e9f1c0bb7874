package app.layout;

import android.view.ViewGroup;

/**
 * Layout params of a flex-box child (the flexbox library is not served): order, grow, shrink,
 * self alignment, basis percent, min/max width and height and the wrap-before flag, restored by
 * app.animation.ParcelFactory kind 2.
 */
public class FlexLayoutParams extends ViewGroup.MarginLayoutParams {
    public int alignItems;
    public float flexGrow;
    public float flexShrink;
    public int justifyContent;
    public float composition;
    public int cycleMode;
    public int roundPercent;
    public int onWindowFocusChanged;
    public int currentTransitionIndex;
    public boolean onUserInteraction;

    /**
     * Only width and height are set here. The flex fields keep Java defaults (0, 0f, false) until
     * they are filled.
     */
    public FlexLayoutParams(int width, int height) {
        super(width, height);
    }
}
