/*
 * Arithmetic modulo the prime 929. The constructor builds a table of powers of 3 and its inverse
 * log table once, and multiply and inverse then work by adding or negating exponents.
 */
package app.math;

import poly.NpthCore;

public final class PrimeField929 {
    public static final PrimeField929 INSTANCE = new PrimeField929();

    // expTable[i] = 3^i mod 929, logTable is its inverse
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final NpthCore zero;
    public final NpthCore one;

    public PrimeField929() {
        int value = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = value;
            value = value * 3 % 929;
        }
        // The loop stops at 927 because 3^928 is 1 again by Fermat; storing that entry would
        // overwrite logTable[1] with 928.
        for (int i = 0; i < 928; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new NpthCore(this, new int[]{0});
        one = new NpthCore(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int multiply(int a, int b) {
        return (a == 0 || b == 0) ? 0 : expTable[(logTable[a] + logTable[b]) % 928];
    }

    public final int inverse(int a) {
        if (a == 0)
            throw new ArithmeticException();
        // The exponents of a and its inverse sum to 928. For a = 1 this reads expTable[928], which
        // is 1.
        return expTable[928 - logTable[a]];
    }
}
