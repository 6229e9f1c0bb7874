package app.task;

import android.animation.Animator;

/**
 * Listens to the countdown's end animation; once it ends, it leaves the view.
 */
public final class DispatchListener implements Animator.AnimatorListener {
    public final DispatchTask task;
    public final int kind;

    public DispatchListener(DispatchTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    /**
     * Removes itself on the first end, so a later play of the view does not call it again. The
     * target must be a CountdownView or the cast throws.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        ((CountdownView) task.getTarget()).removeAnimatorListener(this);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
