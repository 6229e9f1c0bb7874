package animation;

import android.view.View;

/**
 * Puts a ViewEffect's pivot at the middle of its view's bottom edge, where a rotationX turns it.
 */
public final class PivotTask implements Runnable
{
    public final ViewEffect effect;

    public PivotTask(final ViewEffect effect)
    {
        this.effect = effect;
    }

    @Override
    public void run()
    {
        final View view = this.effect.getView();
        view.setPivotX(view.getWidth() / 2.0f);
        view.setPivotY(view.getHeight());
    }
}
