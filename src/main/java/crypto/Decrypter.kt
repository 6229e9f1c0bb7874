package crypto

import ziperrors.ZipException

/** Decrypts a zip entry's data in place. */
interface Decrypter {
    /**
     * Works in place on buff from start for len bytes. Failures throw ZipException.
     */
    @Throws(ZipException::class)
    fun decryptData(start: Int, len: Int, buff: ByteArray): Int
}
