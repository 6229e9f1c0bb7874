/*
 * A suspendable block whose body does only a zero-length sleep and then returns the void marker.
 * invoke gets a fresh instance from create, which ignores the scope value and keeps only the
 * completion at arity 2, then runs invokeSuspend with the void marker as the resumed value.
 */
package app.launch;

import continuation.Completion;

import core.Results;
import core.VoidValue;

import function.TwoArgFunction;

import lambda.SuspendBlock;

public final class DelayCoroutine2 extends SuspendBlock implements TwoArgFunction {
    public DelayCoroutine2(int arity, Completion completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayCoroutine2) create(scope, (Completion) completion)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new DelayCoroutine2(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        try {
            Results.throwIfFailure(data);
            Thread.sleep(0L);
            return VoidValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through the generic cast in
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
