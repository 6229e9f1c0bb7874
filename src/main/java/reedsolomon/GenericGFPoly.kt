package reedsolomon

/**
 * A polynomial over a [GenericGF], coefficients from the highest degree down; leading zeros are
 * dropped so the degree is exact.
 */
class GenericGFPoly(private val field: GenericGF, coefficients: IntArray) {
    private val coefficients: IntArray

    init {
        require(coefficients.isNotEmpty())
        var firstNonZero = 0
        // Stops one short of the end, so an all-zero input keeps a single 0 and remains the zero
        // polynomial.
        while (firstNonZero < coefficients.size - 1 && coefficients[firstNonZero] == 0) {
            firstNonZero++
        }
        this.coefficients = coefficients.copyOfRange(firstNonZero, coefficients.size)
    }

    fun getDegree(): Int = coefficients.size - 1

    /**
     * After trimming, only the zero polynomial has a zero leading coefficient.
     */
    fun isZero(): Boolean = coefficients[0] == 0

    /**
     * Degree 0 is the last element; a degree above getDegree() is out of bounds.
     */
    fun getCoefficient(degree: Int): Int = coefficients[coefficients.size - 1 - degree]

    fun evaluateAt(a: Int): Int {
        if (a == 0) {
            return getCoefficient(0)
        }
        // Horner's rule from the leading coefficient; at a = 0 only the constant term is left,
        // hence the shortcut above.
        var result = coefficients[0]
        for (i in 1 until coefficients.size) {
            result = field.multiply(a, result) xor coefficients[i]
        }
        return result
    }

    fun addOrSubtract(other: GenericGFPoly): GenericGFPoly {
        if (isZero()) return other
        if (other.isZero()) return this
        var small = coefficients
        var large = other.coefficients
        if (small.size > large.size) {
            val temp = small
            small = large
            large = temp
        }
        val sum = large.copyOf()
        val diff = large.size - small.size
        for (i in small.indices) {
            // Adding and subtracting are both XOR here; the shorter array lines up with the
            // low-degree end.
            sum[diff + i] = small[i] xor large[diff + i]
        }
        return GenericGFPoly(field, sum)
    }

    fun multiply(other: GenericGFPoly): GenericGFPoly {
        if (isZero() || other.isZero()) return field.zero
        val product = IntArray(coefficients.size + other.coefficients.size - 1)
        for (i in coefficients.indices) {
            for (j in other.coefficients.indices) {
                product[i + j] = product[i + j] xor field.multiply(coefficients[i], other.coefficients[j])
            }
        }
        return GenericGFPoly(field, product)
    }

    fun multiplyByScalar(scalar: Int): GenericGFPoly {
        if (scalar == 0) return field.zero
        // Scalar 1 returns this same object.
        if (scalar == 1) return this
        return GenericGFPoly(field, IntArray(coefficients.size) { field.multiply(coefficients[it], scalar) })
    }

    fun multiplyByMonomial(degree: Int, coefficient: Int): GenericGFPoly {
        require(degree >= 0)
        if (coefficient == 0) return field.zero
        // The extra trailing slots stay 0, which is the multiply by x^degree.
        val product = IntArray(coefficients.size + degree)
        for (i in coefficients.indices) {
            product[i] = field.multiply(coefficients[i], coefficient)
        }
        return GenericGFPoly(field, product)
    }

    override fun toString(): String = coefficients.joinToString(prefix = "GenericGFPoly(", postfix = ")")
}
