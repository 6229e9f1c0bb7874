/*
 * Implements the SkipCallbackExecutor annotation interface as an ordinary object with one shared
 * INSTANCE, which reports that annotation type and prints like an annotation with no members.
 */
package app.reflect;

import retrofit2.SkipCallbackExecutor;

/**
 * 空注解
 */
public final class EmptyAnnotation implements SkipCallbackExecutor {

    public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

    @Override
    public Class annotationType() {
        return SkipCallbackExecutor.class;
    }

    @Override
    public String toString() {
        return '@' + SkipCallbackExecutor.class.getName() + "()";
    }

    @Override
    public int hashCode() {
        // Any SkipCallbackExecutor counts as equal, so the hash is the constant 0.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Any SkipCallbackExecutor matches, including ones the runtime creates, not only INSTANCE.
        return o instanceof SkipCallbackExecutor;
    }
}
