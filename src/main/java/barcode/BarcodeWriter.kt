package barcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix

/** Writes a barcode's contents as a bit matrix. */
interface BarcodeWriter {
    /**
     * Takes the same arguments as ZXing's Writer.encode, without hints. width and height are the
     * preferred size.
     */
    fun encode(contents: String, format: BarcodeFormat, width: Int, height: Int): BitMatrix
}
