package zipcrypto

import java.util.zip.CRC32

/**
 * The traditional zip encryption keys: three 32-bit keys set from the password and updated with
 * each plaintext byte; decryptByte gives the keystream byte.
 */
class ZipCryptoEngine(password: CharArray) {
    private val keys = intArrayOf(0x12345678, 0x23456789, 0x34567890)

    init {
        for (c in password) {
            // Only the low 8 bits of each char are fed, so U+0141 feeds 0x41, the same as 'A'.
            updateKeys((c.code and 0xff).toByte())
        }
    }

    fun updateKeys(b: Byte) {
        // Order matters: key 1 uses the new key 0 and key 2 the new key 1. Int arithmetic wraps
        // modulo 2^32.
        keys[0] = crc32(keys[0], b)
        keys[1] += keys[0] and 0xff
        keys[1] = keys[1] * 134775813 + 1
        keys[2] = crc32(keys[2], (keys[1] ushr 24).toByte())
    }

    fun decryptByte(): Byte {
        // The keys are left unchanged, so repeated calls return the same byte until updateKeys
        // runs.
        val temp = keys[2] or 2
        return ((temp * (temp xor 1)) ushr 8).toByte()
    }

    /**
     * The and 0xff drops the sign extension of a negative byte.
     */
    private fun crc32(crc: Int, b: Byte): Int = (crc ushr 8) xor TABLE[(crc xor b.toInt()) and 0xff]

    companion object {
        private val TABLE = IntArray(256) { n ->
            var c = n
            repeat(8) { c = if (c and 1 != 0) (c ushr 1) xor 0xEDB88320.toInt() else c ushr 1 }
            c
        }
    }
}
