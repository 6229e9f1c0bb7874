package app.lifecycle;

import java.util.concurrent.Flow;

/**
 * Subscription whose request and cancel calls do nothing, so requested demand is never acted on.
 */
public final class NoOpSubscription implements Flow.Subscription {
    @Override // java.util.concurrent.Flow.Subscription
    public final void cancel() {
    }

    @Override // java.util.concurrent.Flow.Subscription
    public final void request(long j) {
    }
}
