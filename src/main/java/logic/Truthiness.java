package logic;

/**
 * Truth of an expression value: null and false are false, a number is true when not zero, a text
 * when not empty; anything else is true.
 */
public abstract class Truthiness {
    public static boolean isTrue(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            // Compared as a double, so 0.5 is true, both 0.0 and -0.0 are false, and NaN is true.
            return ((Number) value).doubleValue() != 0.0;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        return true;
    }
}
