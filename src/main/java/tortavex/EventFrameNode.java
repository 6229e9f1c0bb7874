/*
 * Ugeno container widget whose view is an EventFrameLayout pointing back at this widget, so that
 * layout's callbacks reach it; child layout params come from LayoutGravityParams.
 */
package tortavex;

import android.content.Context;
import android.view.View;

import com.bytedance.adsdk.ugeno.view.ViewLayoutParams;
import com.bytedance.adsdk.ugeno.view.ContainerWidget;

/**
 * 描述: ugeno Widget 实现，给子视图提供 gravity 功能<br>
 */
public final class EventFrameNode
        extends ContainerWidget {
    public EventFrameLayout frameLayout;

    /**
     * @param ctx context
     */
    public EventFrameNode(Context ctx) {
        super(ctx);
    }

    @Override
    public final View createView() {
        frameLayout = new EventFrameLayout(context);
        frameLayout.node = this;
        return frameLayout;
    }

    @Override
    public final void onBind() {
        // Needs createView to have run first, or frameLayout is null; the map is set before the
        // base bind runs.
        frameLayout.setEventMap(eventMap);
        super.onBind();
    }

    @Override
    public final ViewLayoutParams createLayoutParams() {
        return new LayoutGravityParams(this);
    }

}
