package datablock

/** A run of equal QR blocks: how many, and the data codewords in each. */
class ECB(@JvmField val count: Int, @JvmField val dataCodewords: Int)
