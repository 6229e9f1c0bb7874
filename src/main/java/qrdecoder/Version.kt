package qrdecoder

import datablock.ECB
import ecblocks.ECBlocks
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * A QR version: its number, size, alignment pattern centres, codeword count and its block layout
 * for levels L, M, Q, H (taken from the served ZXing version table).
 */
class Version private constructor(private val source: com.google.zxing.qrcode.decoder.Version) {
    val versionNumber: Int get() = source.versionNumber
    val alignmentPatternCenters: IntArray get() = source.alignmentPatternCenters
    val totalCodewords: Int get() = source.totalCodewords
    /**
     * Four modules a version on a base of 17: version 1 is 21 wide, version 40 is 177.
     */
    val dimension: Int get() = 17 + 4 * versionNumber

    /**
     * Index 0..3 follows the listed order L, M, Q, H.
     */
    val ecBlocks: Array<ECBlocks> = arrayOf(ErrorCorrectionLevel.L, ErrorCorrectionLevel.M, ErrorCorrectionLevel.Q, ErrorCorrectionLevel.H)
        .map { level ->
            val blocks = source.getECBlocksForLevel(level)
            ECBlocks(blocks.ecCodewordsPerBlock, blocks.ecBlocks.map { ECB(it.count, it.dataCodewords) }.toTypedArray())
        }.toTypedArray()

    companion object {
        @JvmStatic
        fun forNumber(number: Int): Version = Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number))

        /** Versions 7+ carry 18 bits: the 6-bit number and its BCH(18,6) check; up to 3 bit errors are corrected. */
        @JvmStatic
        fun decodeVersionInformation(bits: Int): Version? {
            var best = Int.MAX_VALUE
            var bestVersion = 0
            for (number in 7..40) {
                // The version sits in the top 6 bits and its 12-bit BCH remainder below.
                val code = (number shl 12) or Bch.remainder(number, 0x1F25)
                val distance = Integer.bitCount(code xor bits)
                // Strict less-than keeps the lower version when two are equally close.
                if (distance < best) {
                    best = distance
                    bestVersion = number
                }
            }
            // More than 3 differing bits is beyond what this corrects, so no version is returned.
            return if (best <= 3) forNumber(bestVersion) else null
        }
    }
}

/** The error-correction level (1..4 for L, M, Q, H) and data mask a QR symbol's format bits give. */
class FormatInformation(@JvmField val errorCorrectionLevel: Int, @JvmField val dataMask: Byte) {
    companion object {
        /**
         * The encoded 15 format bits are XORed with this value.
         */
        private const val MASK = 0x5412

        /** The two copies of the 15 format bits; the closest valid code within 3 bit errors wins. */
        @JvmStatic
        fun decode(bits1: Int, bits2: Int): FormatInformation? =
            closest(bits1, bits2) ?: closest(bits1 xor MASK, bits2 xor MASK)

        private fun closest(bits1: Int, bits2: Int): FormatInformation? {
            var best = Int.MAX_VALUE
            var bestData = 0
            for (data in 0 until 32) {
                // Five data bits (two level bits, three mask bits), then the 10-bit BCH remainder,
                // then the mask.
                val code = ((data shl 10) or Bch.remainder(data, 0x537)) xor MASK
                for (bits in intArrayOf(bits1, bits2)) {
                    val distance = Integer.bitCount(code xor bits)
                    // Both copies compete; on a tie the first hit is kept, so lower data and the
                    // first copy win.
                    if (distance < best) {
                        best = distance
                        bestData = data
                    }
                }
            }
            if (best > 3) return null
            // The two level bits: 01 is L, 00 is M, 11 is Q, 10 is H.
            val level = when ((bestData shr 3) and 3) {
                1 -> 1
                0 -> 2
                3 -> 3
                else -> 4
            }
            // The low three data bits are the mask number, 0..7.
            return FormatInformation(level, (bestData and 7).toByte())
        }
    }
}

internal object Bch {
    /** The remainder of value * x^degree(poly) divided by poly over GF(2). */
    fun remainder(value: Int, poly: Int): Int {
        // Degree is the index of the top set bit: 0x537 gives 10, 0x1F25 gives 12.
        val polyDegree = 31 - Integer.numberOfLeadingZeros(poly)
        var v = value shl polyDegree
        // Long division over GF(2): XOR the aligned poly under v's top bit until v's degree drops
        // below the poly's.
        while (v != 0 && 31 - Integer.numberOfLeadingZeros(v) >= polyDegree) {
            v = v xor (poly shl (31 - Integer.numberOfLeadingZeros(v) - polyDegree))
        }
        return v
    }
}
