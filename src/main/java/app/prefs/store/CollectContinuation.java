/*
 * Holds the resume state for a suspended emit call on a PreferenceValueMapper, chained to the
 * continuation passed to the constructor.
 */
package app.prefs.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceValueMapper owner;

    public CollectContinuation(PreferenceValueMapper mapper, Continuation suspendArgument) {
        super(suspendArgument);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        // On resumption it stores the result, sets the sign bit of label and calls emit again with
        // a null value and this object.
        return this.owner.emit(null, this);
    }
}
