package animation;

import android.view.View;

/**
 * An animation bound to one view (ViewAnimator); app.task.DispatchTask sets its pivot.
 */
public interface ViewEffect
{
    /**
     * The one view this effect acts on, whose pivot DispatchTask sets.
     */
    View getView();
}
