package qrdecoder

/** QR segment modes, in the order the decoder's ordinal branches expect, with their count bits. */
enum class Mode(private val characterCountBits: IntArray) {
    /**
     * Modes with 0, 0, 0 carry no character count field.
     */
    TERMINATOR(intArrayOf(0, 0, 0)),
    NUMERIC(intArrayOf(10, 12, 14)),
    ALPHANUMERIC(intArrayOf(9, 11, 13)),
    STRUCTURED_APPEND(intArrayOf(0, 0, 0)),
    BYTE(intArrayOf(8, 16, 16)),
    ECI(intArrayOf(0, 0, 0)),
    KANJI(intArrayOf(8, 10, 12)),
    FNC1_FIRST_POSITION(intArrayOf(0, 0, 0)),
    FNC1_SECOND_POSITION(intArrayOf(0, 0, 0)),
    HANZI(intArrayOf(8, 10, 12));

    /** Versions 1-9, 10-26 and 27-40 use the three widths of the character count. */
    fun getCharacterCountBits(version: Version): Int {
        val number = version.versionNumber
        val offset = if (number <= 9) 0 else if (number <= 26) 1 else 2
        return characterCountBits[offset]
    }
}
