package app.reflect;

/**
 * 空注解
 */
public final class EmptyAnnotation implements MarkerAnnotation {

    public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

    @Override
    public Class annotationType() {
        return MarkerAnnotation.class;
    }

    @Override
    public String toString() {
        return '@' + MarkerAnnotation.class.getName() + "()";
    }

    @Override
    public int hashCode() {
        // Any MarkerAnnotation counts as equal, so the hash is the constant 0.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarkerAnnotation;
    }
}
