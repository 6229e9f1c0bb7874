package datablock

/** One QR error-correction block: its data codeword count and all its codewords. */
class DataBlock(@JvmField val numDataCodewords: Int, @JvmField val codewords: ByteArray)
