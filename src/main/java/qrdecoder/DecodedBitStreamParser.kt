package qrdecoder

import com.google.zxing.DecodeHintType
import com.google.zxing.FormatException
import com.google.zxing.common.BitSource
import com.google.zxing.common.CharacterSetECI
import com.google.zxing.common.StringUtils
import java.nio.charset.Charset
import java.util.EnumMap

/** Decodes the segments of a QR bit stream, one mode each, into the result text. */
object DecodedBitStreamParser {
    private const val ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"

    /**
     * Three digits go in 10 bits, a trailing pair in 7 and a single digit in 4, so count 5 reads
     * 10 + 7 = 17 bits.
     */
    @JvmStatic
    fun decodeNumericSegment(bits: BitSource, result: StringBuilder, count: Int) {
        var left = count
        while (left >= 3) {
            if (bits.available() < 10) throw FormatException.getFormatInstance()
            val three = bits.readBits(10)
            // Ten bits can hold up to 1023, so 1000 and above cannot be three digits and fail as a
            // format error.
            if (three >= 1000) throw FormatException.getFormatInstance()
            // padStart keeps leading zeros: 7 read from 10 bits becomes "007".
            result.append(three.toString().padStart(3, '0'))
            left -= 3
        }
        if (left == 2) {
            if (bits.available() < 7) throw FormatException.getFormatInstance()
            val two = bits.readBits(7)
            if (two >= 100) throw FormatException.getFormatInstance()
            result.append(two.toString().padStart(2, '0'))
        } else if (left == 1) {
            if (bits.available() < 4) throw FormatException.getFormatInstance()
            val one = bits.readBits(4)
            if (one >= 10) throw FormatException.getFormatInstance()
            result.append(one)
        }
    }

    /** With FNC1 in effect, "%%" stands for "%" and a lone "%" for the GS separator. */
    @JvmStatic
    fun decodeAlphanumericSegment(bits: BitSource, result: StringBuilder, count: Int, fc1InEffect: Boolean) {
        // Remember where this segment starts so the FNC1 pass rewrites only its own text.
        val start = result.length
        var left = count
        while (left > 1) {
            if (bits.available() < 11) throw FormatException.getFormatInstance()
            val pair = bits.readBits(11)
            // The pair is first * 45 + second; 11 bits reach 2047, and values from 2025 up give a
            // first index of 45, which alphanumericChar rejects.
            result.append(alphanumericChar(pair / 45)).append(alphanumericChar(pair % 45))
            left -= 2
        }
        if (left == 1) {
            if (bits.available() < 6) throw FormatException.getFormatInstance()
            result.append(alphanumericChar(bits.readBits(6)))
        }
        if (fc1InEffect) {
            var i = start
            while (i < result.length) {
                if (result[i] == '%') {
                    // Deleting the second '%' leaves i on the kept one, so i++ steps past the
                    // pair; "%%%" becomes "%" followed by GS.
                    if (i < result.length - 1 && result[i + 1] == '%') {
                        result.deleteCharAt(i + 1)
                    } else {
                        result.setCharAt(i, 0x1D.toChar())
                    }
                }
                i++
            }
        }
    }

    private fun alphanumericChar(value: Int): Char {
        if (value >= ALPHANUMERIC_CHARS.length) throw FormatException.getFormatInstance()
        return ALPHANUMERIC_CHARS[value]
    }

    @JvmStatic
    fun decodeByteSegment(
        bits: BitSource, result: StringBuilder, count: Int, eci: CharacterSetECI?,
        byteSegments: MutableList<ByteArray>, hints: EnumMap<*, *>?
    ) {
        // All 8 * count bits are checked first, so a short stream fails before any byte is read.
        if (8 * count > bits.available()) throw FormatException.getFormatInstance()
        val bytes = ByteArray(count) { bits.readBits(8).toByte() }
        @Suppress("UNCHECKED_CAST")
        val charset: Charset = eci?.charset ?: StringUtils.guessCharset(bytes, hints as Map<DecodeHintType, *>?)
        result.append(String(bytes, charset))
        // The raw bytes are kept beside the decoded text.
        byteSegments.add(bytes)
    }

    /** Kanji: 13 bits a character, as Shift_JIS. */
    @JvmStatic
    fun decodeKanjiSegment(bits: BitSource, result: StringBuilder, count: Int) {
        result.append(String(doubleBytes(bits, count, 0x0C0, 0x01F00, 0x08140, 0x0C140), Charset.forName("Shift_JIS")))
    }

    /** Hanzi (GB2312 subset 1): 13 bits a character. */
    @JvmStatic
    fun decodeHanziSegment(bits: BitSource, result: StringBuilder, count: Int) {
        result.append(String(doubleBytes(bits, count, 0x060, 0x00A00, 0x0A1A1, 0x0A6A1), Charset.forName("GB2312")))
    }

    /**
     * Each 13-bit value splits into a high byte (value / divisor) and a low byte (value %
     * divisor); low is added below split and high from it. Kanji value 1 gives 0x0001 + 0x8140 =
     * bytes 0x81 0x41.
     */
    private fun doubleBytes(bits: BitSource, count: Int, divisor: Int, split: Int, low: Int, high: Int): ByteArray {
        // All count * 13 bits are checked before the first read.
        if (count * 13 > bits.available()) throw FormatException.getFormatInstance()
        val buffer = ByteArray(2 * count)
        for (k in 0 until count) {
            val value = bits.readBits(13)
            var assembled = ((value / divisor) shl 8) or (value % divisor)
            assembled += if (assembled < split) low else high
            buffer[2 * k] = (assembled shr 8).toByte()
            buffer[2 * k + 1] = assembled.toByte()
        }
        return buffer
    }
}
