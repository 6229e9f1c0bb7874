package unboxed

import qrdecoder.DataMask

/** Index lookups the QR decoder makes on its enums. */
object EnumHelper {
    /** The 8 QR data masks, indexed by their 3-bit reference. */
    @JvmStatic
    fun values(count: Int): Array<DataMask> = DataMask.values().copyOf(count).requireNoNulls()

    /** Error-correction levels 1..4 (L, M, Q, H) as indexes 0..3 into a version's block table. */
    @JvmStatic
    fun ordinal(level: Int): Int = level - 1
}
