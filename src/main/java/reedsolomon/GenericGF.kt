package reedsolomon

/**
 * A Galois field GF(size) built from a primitive polynomial, with exp/log tables for
 * multiplication and inversion; generatorBase is the first power of the generator's roots.
 */
class GenericGF(primitive: Int, @JvmField val size: Int, @JvmField val generatorBase: Int) {
    @JvmField
    val expTable = IntArray(size)

    @JvmField
    val logTable = IntArray(size)

    @JvmField
    val zero: GenericGFPoly

    @JvmField
    val one: GenericGFPoly

    init {
        var x = 1
        for (i in 0 until size) {
            expTable[i] = x
            x = x shl 1
            // Once x reaches size, XOR with the primitive polynomial brings it back into the
            // field; for QR, 0x80 shl 1 = 0x100, and 0x100 xor 0x11D = 0x1D.
            if (x >= size) {
                x = (x xor primitive) and (size - 1)
            }
        }
        // Stops before size - 1, where a primitive polynomial brings expTable back to 1;
        // logTable[0] stays unused, as zero has no log.
        for (i in 0 until size - 1) {
            logTable[expTable[i]] = i
        }
        zero = GenericGFPoly(this, intArrayOf(0))
        one = GenericGFPoly(this, intArrayOf(1))
    }

    fun buildMonomial(degree: Int, coefficient: Int): GenericGFPoly {
        require(degree >= 0)
        // A zero coefficient gives the shared zero polynomial, not a zero-led array.
        if (coefficient == 0) {
            return zero
        }
        val coefficients = IntArray(degree + 1)
        coefficients[0] = coefficient
        return GenericGFPoly(this, coefficients)
    }

    fun inverse(a: Int): Int {
        if (a == 0) {
            throw ArithmeticException()
        }
        // The inverse of a is exp(size - 1 - log a); for a = 1 that is expTable[size - 1].
        return expTable[size - logTable[a] - 1]
    }

    fun multiply(a: Int, b: Int): Int {
        if (a == 0 || b == 0) {
            return 0
        }
        // Exponents add modulo size - 1, the order of the nonzero elements.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)]
    }

    companion object {
        /** QR codes: x^8 + x^4 + x^3 + x^2 + 1, generator base 0. */
        @JvmField
        val QR_CODE_FIELD_256 = GenericGF(0x011D, 256, 0)
    }
}
