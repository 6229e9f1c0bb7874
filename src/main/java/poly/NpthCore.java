package poly;

import app.math.PrimeField929;

/**
 * A polynomial over GF(929), coefficients from the highest degree down (the served zxing one,
 * ModulusPoly, is package-private).
 */
public final class NpthCore {
    public final PrimeField929 field;
    /**
     * Highest degree first; the array is held as given, not copied.
     */
    public final int[] coefficients;

    public NpthCore(PrimeField929 field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
