package compare;

import numeric.AdResultHelper;

/**
 * Greater-than of an expression value against a number.
 */
public abstract class LoopUtils {
    /**
     * A left value that is not a Number throws ClassCastException. The result is boxed.
     */
    public static Boolean greaterThan(Object left, Number right) {
        return AdResultHelper.compare((Number) left, right) > 0;
    }
}
