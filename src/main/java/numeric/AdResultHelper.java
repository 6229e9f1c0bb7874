package numeric;

/**
 * Numbers of any boxed type compared by value: integral ones as long, the others as double.
 */
public abstract class AdResultHelper {
    public static boolean numbersEqual(Number a, Number b) {
        return compare(a, b) == 0;
    }

    public static int compare(Number a, Number b) {
        if (isIntegral(a) && isIntegral(b)) {
            // Long.compare keeps full precision, so two large longs that differ by one still
            // compare unequal.
            return Long.compare(a.longValue(), b.longValue());
        }
        // Any other pair goes through double: Double.compare counts NaN equal to NaN and -0.0
        // below 0.0.
        return Double.compare(a.doubleValue(), b.doubleValue());
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
