package ean

import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.EAN13Writer

/** Writes EAN-13 barcodes (kind 0) with the served ZXing writer. */
class EanWriter(@JvmField val kind: Int) {
    /**
     * Format must be EAN_13 and contents 12 or 13 digits, else ZXing throws.
     */
    fun encode(contents: String, format: BarcodeFormat, width: Int, height: Int): BitMatrix =
        EAN13Writer().encode(contents, format, width, height)
}
