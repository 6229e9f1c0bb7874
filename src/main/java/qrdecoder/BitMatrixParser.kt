package qrdecoder

import com.google.zxing.FormatException
import com.google.zxing.common.BitMatrix

/**
 * Reads a QR symbol's version and format information from its bit matrix, straight or mirrored,
 * and undoes the data mask.
 */
class BitMatrixParser(@JvmField val matrix: BitMatrix) {
    @JvmField
    var parsedVersion: Version? = null

    @JvmField
    var parsedFormatInfo: FormatInformation? = null

    @JvmField
    var mirror = false

    init {
        val dimension = matrix.height
        // Sizes are 17 plus four per version (21, 25, 29, …), so every valid size leaves 1 mod 4.
        if (dimension < 21 || (dimension and 0x03) != 1) {
            throw FormatException.getFormatInstance()
        }
    }

    private fun copyBit(i: Int, j: Int, bits: Int): Int {
        // Mirrored reading swaps row and column, which transposes the symbol.
        val bit = if (mirror) matrix.get(j, i) else matrix.get(i, j)
        return if (bit) (bits shl 1) or 1 else bits shl 1
    }

    fun readFormatInformation(): FormatInformation {
        // Cached only on success; a failed read leaves the cache empty so a later call reads
        // again.
        parsedFormatInfo?.let { return it }
        // Around the top-left finder pattern
        var bits1 = 0
        // Index 6 is the timing line, so the copy runs 0–5, then 7 and 8: 15 bits with the loop
        // below.
        for (i in 0 until 6) {
            bits1 = copyBit(i, 8, bits1)
        }
        bits1 = copyBit(7, 8, bits1)
        bits1 = copyBit(8, 8, bits1)
        bits1 = copyBit(8, 7, bits1)
        for (j in 5 downTo 0) {
            bits1 = copyBit(8, j, bits1)
        }
        // Beside the top-right and bottom-left finder patterns
        val dimension = matrix.height
        var bits2 = 0
        // Seven bits from the far edge inward, then eight more from dimension - 8: the second
        // 15-bit copy.
        for (j in dimension - 1 downTo dimension - 7) {
            bits2 = copyBit(8, j, bits2)
        }
        for (i in dimension - 8 until dimension) {
            bits2 = copyBit(i, 8, bits2)
        }
        val info = FormatInformation.decode(bits1, bits2) ?: throw FormatException.getFormatInstance()
        parsedFormatInfo = info
        return info
    }

    fun readVersion(): Version {
        parsedVersion?.let { return it }
        val dimension = matrix.height
        // Size alone gives the version up to 6, e.g. 41 modules: (41 - 17) / 4 = 6.
        val provisional = (dimension - 17) / 4
        if (provisional <= 6) {
            return Version.forNumber(provisional)
        }
        // Version 7+ keeps its number in two 6x3 blocks, beside the top-right and bottom-left finders.
        val ijMin = dimension - 11
        var bits = 0
        for (j in 5 downTo 0) {
            // Three steps (dimension - 9 down to dimension - 11) across six lines: 18 bits per
            // block.
            for (i in dimension - 9 downTo ijMin) {
                bits = copyBit(i, j, bits)
            }
        }
        var version = Version.decodeVersionInformation(bits)
        // The decoded version must also match the matrix size; otherwise the other block is read.
        if (version == null || version.dimension != dimension) {
            bits = 0
            for (i in 5 downTo 0) {
                for (j in dimension - 9 downTo ijMin) {
                    bits = copyBit(i, j, bits)
                }
            }
            version = Version.decodeVersionInformation(bits)
        }
        if (version == null || version.dimension != dimension) {
            throw FormatException.getFormatInstance()
        }
        parsedVersion = version
        return version
    }

    /** Applies the data mask again, giving back the matrix as it was read. */
    fun remask() {
        // Does nothing until readFormatInformation has succeeded.
        val info = parsedFormatInfo ?: return
        // dataMask indexes DataMask's constants in declaration order.
        val mask = DataMask.values()[info.dataMask.toInt()]
        val dimension = matrix.height
        for (i in 0 until dimension) {
            for (j in 0 until dimension) {
                if (mask.isMasked(i, j)) {
                    // flip takes column then row, so j is x here while isMasked gets row i first.
                    matrix.flip(j, i)
                }
            }
        }
    }
}
