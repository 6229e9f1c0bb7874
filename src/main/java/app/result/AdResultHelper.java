package app.result;

/**
 * Static reads of a result value for Java callers.
 */
public final class AdResultHelper {
    private AdResultHelper() {
    }

    public static boolean isSuccess(AbstractValue result) {
        return result instanceof Success;
    }

    public static Object getData(AbstractValue result) {
        // Null both for a failure and for a success holding null; use isSuccess to tell them
        // apart.
        return result instanceof Success ? ((Success) result).getData() : null;
    }

    public static ErrorResult getError(AbstractValue result) {
        return result instanceof Failure ? ((Failure) result).getError() : null;
    }

    public static void checkNotNull(Object value) {
        // Throws a NullPointerException when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
