package ecblocks

import datablock.ECB

/** The QR block layout for one version and error-correction level. */
class ECBlocks(@JvmField val ecCodewordsPerBlock: Int, @JvmField val blocks: Array<ECB>)
