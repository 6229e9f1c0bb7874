/*
 * A base continuation whose context is always the empty coroutine context, and which refuses to be
 * built on a parent continuation that carries any other context.
 */
package coroutine;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspensionCoroutine extends BaseContinuation {
    public RestrictedSuspensionCoroutine(Continuation continuation) {
        super(continuation);
        // A null parent is accepted without a check; a non-null one must use the very same
        // empty-context instance, compared by identity, or construction fails.
        if (continuation != null) {
            CoroutineContext context = continuation.getContext();
            if (context == EmptyCoroutineContext.INSTANCE) {
                return;
            }
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
