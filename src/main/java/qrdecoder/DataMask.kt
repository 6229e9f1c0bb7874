package qrdecoder

/** The 8 QR data masks: which module (row i, column j) each one inverts. */
enum class DataMask {
    DATA_MASK_000 { override fun isMasked(i: Int, j: Int) = (i + j) and 1 == 0 },
    DATA_MASK_001 { override fun isMasked(i: Int, j: Int) = i and 1 == 0 },
    DATA_MASK_010 { override fun isMasked(i: Int, j: Int) = j % 3 == 0 },
    DATA_MASK_011 { override fun isMasked(i: Int, j: Int) = (i + j) % 3 == 0 },
    DATA_MASK_100 { override fun isMasked(i: Int, j: Int) = ((i / 2) + (j / 3)) and 1 == 0 },
    DATA_MASK_101 { override fun isMasked(i: Int, j: Int) = (i * j) % 2 + (i * j) % 3 == 0 },
    DATA_MASK_110 { override fun isMasked(i: Int, j: Int) = ((i * j) % 2 + (i * j) % 3) and 1 == 0 },
    DATA_MASK_111 { override fun isMasked(i: Int, j: Int) = ((i + j) % 2 + (i * j) % 3) and 1 == 0 };

    /**
     * True when the mask inverts the module at row i, column j; rows and columns count from 0.
     */
    abstract fun isMasked(i: Int, j: Int): Boolean

    companion object {
        /**
         * Static form for Java callers; it only forwards to the constant's own formula.
         */
        @JvmStatic
        fun isMasked(mask: DataMask, i: Int, j: Int): Boolean = mask.isMasked(i, j)
    }
}
