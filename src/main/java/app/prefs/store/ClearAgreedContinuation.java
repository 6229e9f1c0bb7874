/*
 * Keeps the resume state for a suspended setFlag(false) call on a PreferenceCacheStore, chained to
 * the continuation given at construction; on resumption it records the delivered result and calls
 * setFlag again.
 */
package app.prefs.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearAgreedContinuation extends ContinuationImpl {
    public PreferenceCacheStore store;
    public Object result;
    public int label;
    /**
     * Store whose setFlag is called again on each resumption; fixed at construction.
     */
    public final PreferenceCacheStore coverageClearAgreed;

    public ClearAgreedContinuation(PreferenceCacheStore coverage, ContinuationImpl endpoint) {
        super(endpoint);
        this.coverageClearAgreed = coverage;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        return this.coverageClearAgreed.setFlag(false, this);
    }
}
