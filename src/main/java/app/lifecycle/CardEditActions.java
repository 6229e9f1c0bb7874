package app.lifecycle;

import com.bradelin.card.LoyaltyCardEditActivity;

/**
 * The card edit screen's actions that run as tasks (TaskCallable removes a card image,
 * BackgroundTask opens the colour picker); each works on this activity.
 */
public final class CardEditActions {
    /**
     * A strong reference, so a task holding this keeps the activity alive until the task is done.
     */
    public final LoyaltyCardEditActivity activity;

    public CardEditActions(LoyaltyCardEditActivity activity) {
        this.activity = activity;
    }
}
