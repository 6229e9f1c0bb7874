/*
 * Carries many unrelated roles in one class: an HTTP callback, a barcode scan callback, a UPC-A
 * writer, a QR code decoder with Reed-Solomon correction, a zip byte decrypter, a writer of
 * network cache files, an ad event forwarder, a flow source, a keyframe value and a bitmap
 * callback. Each instance holds an integer kind and one target object, and every method casts
 * target to the type its role needs. A method called on an instance built for another role
 * therefore fails with ClassCastException. QR decoding runs decode, then decodeParsed, then
 * decodeWithEcCount on a nested instance whose target is the QR Galois field.
 */
package app.export

import adtypes.AdEventType
import adtypes.AdNetwork
import adtypes.AdType
import android.graphics.Bitmap
import animatable.AnimatableValue
import awaiting.AwaitContinuation
import com.google.zxing.BarcodeFormat
import barcode.BarcodeWriter
import com.google.zxing.ChecksumException
import com.google.zxing.FormatException
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.BitSource
import com.google.zxing.common.CharacterSetECI
import com.google.zxing.common.DecoderResult
import cache.CacheDirProvider
import camera.DecoderThread
import com.bytedance.sdk.openadsdk.api.plugin.PluginDirs
import com.bradelin.card.MainActivity
import com.bradelin.card.ScanActivity
import com.obsalix.cardfolder.R
import com.belvinex.shared.viewmodel.AdViewModel
import connections.RealConnectionPool
import crypto.Decrypter
import datablock.DataBlock
import datablock.ECB
import ean.EanWriter
import ecblocks.ECBlocks
import flow.Flow
import flow.FlowCollector
import flowinternal.SafeCollector
import flowops.ForwardingCollector
import http.Call
import http.CallFuture
import http.Callback
import http.HttpException
import http.Response
import keyframeanim.BaseKeyframeAnimation
import keyframeanim.KeyframeAnimation
import keyframeanim.PathKeyframeAnimation
import keyframes.Keyframe
import mainthread.MainThreadExecutor
import qrdecoder.BitMatrixParser
import qrdecoder.DataMask
import qrdecoder.DecodedBitStreamParser
import qrdecoder.Mode
import qrdecoder.QRCodeDecoderMetaData
import reedsolomon.GenericGF
import reedsolomon.GenericGFPoly
import com.google.zxing.common.reedsolomon.ReedSolomonException
import scanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import taskrunner.TaskRunner
import tasks.TaskRunnable
import threads.PoolThreadFactory
import ui.render.BitmapCallback
import unboxed.EnumHelper
import zipcrypto.ZipCryptoEngine
import ziperrors.ZipException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.EnumMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

class AdStatsListener : AnimatableValue, BarcodeWriter, BarcodeCallback, Flow, Decrypter, Callback, BitmapCallback {

    /**
     * Only onResponse, onFailure, collect and toString branch on kind; every other method relies
     * on the runtime type of target alone.
     */
    @JvmField
    val kind: Int

    /**
     * The single collaborator for the instance's role, cast at each use to the type that method
     * expects.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Picks a default target by kind: 6 gives the EanWriter that encode needs, 11 a nested
     * instance over the QR field so decodeParsed can call decodeWithEcCount on it, 17 a connection
     * pool, and any other value an empty HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> target = EanWriter(0)
            11 -> target = AdStatsListener(GenericGF.QR_CODE_FIELD_256, 5)
            17 -> target = RealConnectionPool(TaskRunner.INSTANCE)
            else -> target = HashSet<Any?>()
        }
    }

    /**
     * Resets the position to 0 so remaining() starts out equal to the buffer's limit; the Buffer
     * cast binds the call to Buffer.position(int).
     */
    constructor(buffer: ByteBuffer) {
        kind = 3
        target = buffer
        (buffer as Buffer).position(0)
    }

    /**
     * Stores the suspending block that collect later runs against a SafeCollector.
     */
    constructor(block: suspend (SafeCollector) -> Unit) {
        kind = 15
        target = block
    }

    /**
     * Has no core threads and no upper bound, and idle threads end after 60 seconds; a
     * SynchronousQueue holds no tasks, so each task goes to an idle thread or else starts a new
     * one.
     */
    constructor(threadFactory: PoolThreadFactory) {
        kind = 18
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    /**
     * Kind 19 completes the CallFuture with the response whatever its status; every other kind
     * resumes a suspended coroutine.
     */
    override fun onResponse(call: Call, response: Response) {
        when (kind) {
            19 -> (target as CallFuture).complete(response)
            else -> {
                // A response that is not successful resumes with an HttpException that carries it,
                // so the awaiting code sees a failure and never receives the body.
                val successful = response.raw.isSuccessful()
                val continuation = target as AwaitContinuation
                if (successful) {
                    continuation.resumeWith(Result.success(response.body))
                } else {
                    continuation.resumeWith(Result.failure(HttpException(response)))
                }
            }
        }
    }

    /**
     * Passes the decoded text and its barcode format on to the scanning screen.
     */
    override fun barcodeResult(result: BarcodeResult) {
        val text = result.text
        (target as ScanActivity).handleScanResult(text, result.barcodeFormat)
    }

    /**
     * charAt, length and subSequence all read a String target, so they work only on instances
     * built with a String.
     */
    fun charAt(index: Int): Char {
        return (target as String)[index]
    }

    /**
     * Same split as onResponse: kind 19 fails the future, any other kind resumes the coroutine
     * with the throwable unchanged.
     */
    override fun onFailure(call: Call, e: Throwable) {
        when (kind) {
            19 -> (target as CallFuture).completeExceptionally(e)
            else -> (target as AwaitContinuation).resumeWith(Result.failure(e))
        }
    }

    /**
     * Accepts only UPC-A and encodes it as the equivalent EAN-13, so "012345678905" is drawn as
     * "0012345678905"; any other format throws IllegalArgumentException.
     */
    override fun encode(contents: String, format: BarcodeFormat, width: Int, height: Int): BitMatrix {
        if (format != BarcodeFormat.UPC_A) {
            throw IllegalArgumentException("Can only encode UPC-A, but got $format")
        }
        // UPC-A is EAN-13 with a leading zero
        val eanContents = "0$contents"
        val eanFormat = BarcodeFormat.EAN_13
        return (target as EanWriter).encode(eanContents, eanFormat, width, height)
    }

    /**
     * Tries the symbol as read, then once more as a mirror image. If both attempts fail, the first
     * attempt's exception is rethrown, with a format error winning over a checksum error.
     */
    fun decode(matrix: BitMatrix, hints: EnumMap<*, *>?): DecoderResult {
        val parser = BitMatrixParser(matrix)
        var formatException: FormatException? = null
        var checksumException: ChecksumException? = null
        try {
            return decodeParsed(parser, hints)
        } catch (e: FormatException) {
            formatException = e
        } catch (e: ChecksumException) {
            checksumException = e
        }
        // Second attempt: the symbol may have been read mirrored
        try {
            // decodeParsed has already flipped masked modules of this same matrix in place, so
            // remask runs first. Clearing the cached version and format then makes the two reads
            // below run again with mirror set.
            parser.remask()
            parser.parsedVersion = null
            parser.parsedFormatInfo = null
            parser.mirror = true
            parser.readVersion()
            parser.readFormatInformation()
            // Transpose the bit matrix in place
            var x = 0
            // Visits only pairs with y greater than x, so each pair is seen once: if (2,5) and
            // (5,2) differ, flipping both swaps them, and equal pairs are already symmetric.
            while (true) {
                val bits = parser.matrix
                if (x >= bits.width) {
                    break
                }
                val next = x + 1
                var y = next
                while (y < bits.height) {
                    if (bits.get(x, y) != bits.get(y, x)) {
                        bits.flip(y, x)
                        bits.flip(x, y)
                    }
                    y++
                }
                x = next
            }
            val result = decodeParsed(parser, hints)
            result.other = QRCodeDecoderMetaData()
            return result
        } catch (e: FormatException) {
            if (formatException != null) {
                throw formatException
            }
            throw checksumException!!
        } catch (e: ChecksumException) {
            if (formatException != null) {
                throw formatException
            }
            throw checksumException!!
        }
    }

    /**
     * Mutates parser.matrix: it unmasks it, maps the modules that hold no data, reads codewords in
     * zig-zag order, splits them into blocks, corrects each block, and then parses the data
     * segments into text.
     */
    fun decodeParsed(parser: BitMatrixParser, hints: EnumMap<*, *>?): DecoderResult {
        val version = parser.readVersion()
        val ecLevel = parser.readFormatInformation().errorCorrectionLevel
        val formatInfo = parser.readFormatInformation()
        val readVersion = parser.readVersion()
        // The format information's 3-bit mask reference indexes the 8 data masks.
        val dataMask = EnumHelper.values(8)[formatInfo.dataMask.toInt()]
        val matrix = parser.matrix
        val dimension = matrix.height
        var symbolSequence = -1

        // Undo the data mask
        for (i in 0 until dimension) {
            for (j in 0 until dimension) {
                // flip toggles a module, so running this loop twice gives back the masked matrix.
                if (DataMask.isMasked(dataMask, i, j)) {
                    matrix.flip(j, i)
                }
            }
        }

        // Mark the function patterns that carry no data
        val versionTimesFour = readVersion.versionNumber * 4
        // A version v symbol is 4v+17 modules wide, for example 21 for v=1 and 45 for v=7.
        val functionDimension = versionTimesFour + 17
        val functionPattern = BitMatrix(functionDimension, functionDimension)
        // Reserves the finder, separator and format areas: a 9x9 square at the top left, an 8-wide
        // strip from column 4v+9 at the top right, and an 8-tall strip from row 4v+9 at the bottom
        // left. For v=1 the offset is 13, and 13+8 reaches the edge at 21.
        functionPattern.setRegion(0, 0, 9, 9)
        val finderOffset = versionTimesFour + 9
        functionPattern.setRegion(finderOffset, 0, 8, 9)
        functionPattern.setRegion(0, finderOffset, 9, 8)
        val centers = readVersion.alignmentPatternCenters
        val max = centers.size
        for (x in 0 until max) {
            val top = centers[x] - 2
            for (y in 0 until max) {
                // Skips the three alignment centre pairs that would overlap finders: (first,
                // first), (first, last) and (last, first). Every other pair reserves a 5x5 square
                // around its centre.
                if ((x != 0 || y != 0 && y != max - 1) && (x != max - 1 || y != 0)) {
                    functionPattern.setRegion(centers[y] - 2, top, 5, 5)
                }
            }
        }
        // The timing patterns run along row 6 and column 6 between the finders, 4v modules long.
        functionPattern.setRegion(6, 9, 1, versionTimesFour)
        functionPattern.setRegion(9, 6, versionTimesFour, 1)
        // From version 7 up, two 6x3 version information blocks sit beside the top-right and
        // bottom-left finders.
        if (readVersion.versionNumber > 6) {
            val versionInfoOffset = versionTimesFour + 6
            functionPattern.setRegion(versionInfoOffset, 0, 3, 6)
            functionPattern.setRegion(0, versionInfoOffset, 6, 3)
        }

        // Read the codewords in the zig-zag column order
        val totalCodewords = readVersion.totalCodewords
        val codewords = ByteArray(totalCodewords)
        // Reads column pairs from right to left and switches direction after each pair. For width
        // 21 the pairs are (20,19) down to (8,7), then column 6 is skipped, giving (5,4), (3,2)
        // and (1,0).
        var column = dimension - 1
        val lastIndex = column
        var readingUp = true
        var resultOffset = 0
        var bitsRead = 0
        var currentByte = 0
        while (column > 0) {
            // Column 6 is the vertical timing pattern; stepping past it keeps the remaining pairs
            // aligned.
            if (column == 6) {
                column--
            }
            for (count in 0 until dimension) {
                val row = if (readingUp) lastIndex - count else count
                for (col in 0 until 2) {
                    val x = column - col
                    // Bits build up most significant first, and every 8 data modules become one
                    // codeword.
                    if (!functionPattern.get(x, row)) {
                        bitsRead++
                        currentByte = currentByte shl 1
                        if (matrix.get(x, row)) {
                            currentByte = currentByte or 1
                        }
                        if (bitsRead == 8) {
                            codewords[resultOffset] = currentByte.toByte()
                            resultOffset++
                            bitsRead = 0
                            currentByte = 0
                        }
                    }
                }
            }
            readingUp = !readingUp
            column -= 2
        }
        // A count that differs from the version's capacity means the grid or the version was
        // misread.
        if (resultOffset != totalCodewords) {
            throw FormatException.getFormatInstance()
        }

        // Split the codewords into data blocks
        if (totalCodewords != version.totalCodewords) {
            throw IllegalArgumentException()
        }
        // EC blocks for the decoded level, looked up by the level's ordinal.
        val ecBlocks: ECBlocks = version.ecBlocks[EnumHelper.ordinal(ecLevel)]
        val blockArray = ecBlocks.blocks as Array<ECB>
        var totalBlocks = 0
        // Each block gets an array sized for its data plus EC codewords. For example, 2 blocks of
        // 15 data and 2 of 16 data with 18 EC codewords give arrays of 33, 33, 34 and 34.
        for (block in blockArray) {
            totalBlocks += block.count
        }
        val dataBlocks = arrayOfNulls<DataBlock>(totalBlocks)
        var numResultBlocks = 0
        var ecCodewordsPerBlock: Int
        var blockIndex = 0
        while (true) {
            ecCodewordsPerBlock = ecBlocks.ecCodewordsPerBlock
            if (blockIndex >= blockArray.size) {
                break
            }
            val block = blockArray[blockIndex]
            for (k in 0 until block.count) {
                val numDataCodewords = block.dataCodewords
                dataBlocks[numResultBlocks] = DataBlock(numDataCodewords, ByteArray(ecCodewordsPerBlock + numDataCodewords))
                numResultBlocks++
            }
            blockIndex++
        }
        val shorterBlocksTotalCodewords = dataBlocks[0]!!.codewords.size
        var longerBlocksStartAt = totalBlocks - 1
        // Shorter blocks come first, so scanning back for the last block of the first block's size
        // and adding 1 finds the first longer block: index 2 in the example.
        while (longerBlocksStartAt >= 0 && dataBlocks[longerBlocksStartAt]!!.codewords.size != shorterBlocksTotalCodewords) {
            longerBlocksStartAt--
        }
        longerBlocksStartAt++
        var shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecCodewordsPerBlock
        var rawCodewordsOffset = 0
        // Codewords are interleaved, so the i-th codeword of each block comes in turn.
        for (i in 0 until shorterBlocksNumDataCodewords) {
            for (j in 0 until numResultBlocks) {
                dataBlocks[j]!!.codewords[i] = codewords[rawCodewordsOffset]
                rawCodewordsOffset++
            }
        }
        // Only the longer blocks carry one extra data codeword, at index 15 in the example.
        for (j in longerBlocksStartAt until numResultBlocks) {
            dataBlocks[j]!!.codewords[shorterBlocksNumDataCodewords] = codewords[rawCodewordsOffset]
            rawCodewordsOffset++
        }
        var fc1InEffect = false
        val blockLength = dataBlocks[0]!!.codewords.size
        // Runs ecCodewordsPerBlock rounds to spread the interleaved EC codewords; in longer blocks
        // each one lands one place later because their data part is one codeword longer.
        while (shorterBlocksNumDataCodewords < blockLength) {
            for (j in 0 until numResultBlocks) {
                val offset = if (j < longerBlocksStartAt) shorterBlocksNumDataCodewords else shorterBlocksNumDataCodewords + 1
                dataBlocks[j]!!.codewords[offset] = codewords[rawCodewordsOffset]
                rawCodewordsOffset++
            }
            shorterBlocksNumDataCodewords++
        }

        // Correct errors block by block and collect the data bytes
        var totalBytes = 0
        for (i in 0 until totalBlocks) {
            totalBytes += dataBlocks[i]!!.numDataCodewords
        }
        val resultBytes = ByteArray(totalBytes)
        var errorsCorrected = 0
        var resultBytesOffset = 0
        // Each block is corrected as unsigned ints, and only its data part is copied back and
        // appended to the result; EC bytes never reach resultBytes.
        for (i in 0 until totalBlocks) {
            val dataBlock = dataBlocks[i]!!
            val codewordBytes = dataBlock.codewords
            val numDataCodewords = dataBlock.numDataCodewords
            val numCodewords = codewordBytes.size
            val codewordsInts = IntArray(numCodewords)
            for (k in 0 until numCodewords) {
                codewordsInts[k] = codewordBytes[k].toInt() and 0xff
            }
            // The EC codeword count is passed as twoS. A ReedSolomonException is reported as a
            // ChecksumException, which decode's retry logic catches.
            val corrected = try {
                (target as AdStatsListener).decodeWithEcCount(codewordBytes.size - numDataCodewords, codewordsInts)
            } catch (e: ReedSolomonException) {
                throw ChecksumException.getChecksumInstance()
            }
            for (k in 0 until numDataCodewords) {
                codewordBytes[k] = codewordsInts[k].toByte()
            }
            errorsCorrected += corrected
            for (k in 0 until numDataCodewords) {
                resultBytes[resultBytesOffset] = codewordBytes[k]
                resultBytesOffset++
            }
        }

        // Parse the bit stream segment by segment
        val bits = BitSource(resultBytes)
        val text = StringBuilder(50)
        val byteSegments = ArrayList<ByteArray>(1)
        var hasFnc1First = false
        var hasFnc1Second = false
        var currentCharacterSetECI: CharacterSetECI? = null
        // Both structured append values stay -1 unless that segment appears.
        var parityData = -1
        var mode: Mode
        try {
            do {
                // With fewer than 4 bits left, the stream ends as though a terminator had been
                // read.
                mode = if (bits.available() < 4) {
                    Mode.TERMINATOR
                } else {
                    // Indicator values not listed here throw IllegalArgumentException, which the
                    // catch below turns into a FormatException.
                    when (bits.readBits(4)) {
                        0 -> Mode.TERMINATOR
                        1 -> Mode.NUMERIC
                        2 -> Mode.ALPHANUMERIC
                        3 -> Mode.STRUCTURED_APPEND
                        4 -> Mode.BYTE
                        5 -> Mode.FNC1_FIRST_POSITION
                        7 -> Mode.ECI
                        8 -> Mode.KANJI
                        9 -> Mode.FNC1_SECOND_POSITION
                        13 -> Mode.HANZI
                        else -> throw IllegalArgumentException()
                    }
                }
                // Branches on the declaration order of Mode, not on the indicator value, so
                // reordering Mode's constants changes which branch runs.
                when (mode.ordinal) {
                    0 -> {
                    }
                    3 -> {
                        if (bits.available() < 16) {
                            throw FormatException.getFormatInstance()
                        }
                        symbolSequence = bits.readBits(8)
                        parityData = bits.readBits(8)
                    }
                    // The leading bits set the designator length: 0xxxxxxx is one byte holding 7
                    // bits, 10xxxxxx two bytes holding 14, 110xxxxx three bytes holding 21, and
                    // anything else is rejected. Bytes 0x81, 0x02 give (0x01 shl 8) or 0x02 = 258.
                    5 -> {
                        val firstByte = bits.readBits(8)
                        val value: Int
                        if ((firstByte and 0x80) == 0) {
                            value = firstByte and 0x7f
                        } else if ((firstByte and 0xc0) == 128) {
                            value = bits.readBits(8) or ((firstByte and 0x3f) shl 8)
                        } else {
                            if ((firstByte and 0xe0) != 192) {
                                throw FormatException.getFormatInstance()
                            }
                            value = ((firstByte and 0x1f) shl 16) or bits.readBits(16)
                        }
                        currentCharacterSetECI = CharacterSetECI.getCharacterSetECIByValue(value)
                        // An unknown designator is a format error; a known one sets the character
                        // set for later byte segments.
                        if (currentCharacterSetECI == null) {
                            throw FormatException.getFormatInstance()
                        }
                    }
                    7 -> {
                        fc1InEffect = true
                        hasFnc1First = true
                    }
                    8 -> {
                        fc1InEffect = true
                        hasFnc1Second = true
                    }
                    // Reads a 4-bit subset and then a count; only subset 1 produces text, while
                    // other subsets consume just this header.
                    9 -> {
                        val subset = bits.readBits(4)
                        val countHanzi = bits.readBits(mode.getCharacterCountBits(version))
                        if (subset == 1) {
                            DecodedBitStreamParser.decodeHanziSegment(bits, text, countHanzi)
                        }
                    }
                    else -> {
                        // The width of the count field depends on the mode and the version.
                        val count = bits.readBits(mode.getCharacterCountBits(version))
                        when (mode.ordinal) {
                            1 -> DecodedBitStreamParser.decodeNumericSegment(bits, text, count)
                            2 -> DecodedBitStreamParser.decodeAlphanumericSegment(bits, text, count, fc1InEffect)
                            4 -> DecodedBitStreamParser.decodeByteSegment(bits, text, count, currentCharacterSetECI, byteSegments, hints)
                            6 -> DecodedBitStreamParser.decodeKanjiSegment(bits, text, count)
                            else -> throw FormatException.getFormatInstance()
                        }
                    }
                }
            } while (mode != Mode.TERMINATOR)
        } catch (e: IllegalArgumentException) {
            throw FormatException.getFormatInstance()
        }
        // With no ECI the value is 1, 3 or 5 and with ECI it is 2, 4 or 6; FNC1 first position
        // takes precedence over second.
        val symbologyModifier = if (currentCharacterSetECI != null) {
            if (hasFnc1First) 4 else if (hasFnc1Second) 6 else 2
        } else {
            if (hasFnc1First) 3 else if (hasFnc1Second) 5 else 1
        }
        val decodedText = text.toString()
        // Null, not an empty list, when no byte segment was decoded.
        val byteSegmentsOrNull = if (byteSegments.isEmpty()) null else byteSegments
        // Any level value outside 1 to 4 throws.
        val ecLevelName = when (ecLevel) {
            1 -> "L"
            2 -> "M"
            3 -> "Q"
            4 -> "H"
            else -> throw NullPointerException()
        }
        val decoderResult = DecoderResult(resultBytes, decodedText, byteSegmentsOrNull, ecLevelName, symbolSequence, parityData, symbologyModifier)
        decoderResult.errorsCorrected = errorsCorrected
        return decoderResult
    }

    override fun onTorchOn() {
        (target as ScanActivity).updateTorchState(true)
    }

    /**
     * Decrypts len bytes in place from start and returns len; len 0 changes nothing. Each byte is
     * XORed with the engine's keystream byte, and the keys are then updated with the plaintext
     * byte. Swapping those two steps would put the keys out of step for every later byte.
     */
    @Throws(ZipException::class)
    override fun decryptData(start: Int, len: Int, buff: ByteArray): Int {
        if (start < 0 || len < 0) {
            throw ZipException("one of the input parameters were null in standard decrypt data")
        }
        for (i in start until start + len) {
            val value = buff[i].toInt() and 0xff
            val engine = target as ZipCryptoEngine
            val decrypted = ((value xor engine.decryptByte().toInt()) and 0xff).toByte()
            engine.updateKeys(decrypted)
            buff[i] = decrypted
        }
        return len
    }

    @Throws(ReedSolomonException::class)
    fun decodeWithEcCount(twoS: Int, received: IntArray): Int {
        var coefficients = received
        if (received.isEmpty()) {
            throw IllegalArgumentException()
        }
        val length = received.size
        var errorIndex = 0
        // Strip leading zero coefficients
        if (length > 1 && received[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == length) {
                coefficients = intArrayOf(0)
            } else {
                val newLength = length - firstNonZero
                coefficients = IntArray(newLength)
                System.arraycopy(received, firstNonZero, coefficients, 0, newLength)
            }
        }

        // Evaluate the syndromes
        val syndromeCoefficients = IntArray(twoS)
        var noError = true
        var field: GenericGF
        var i = 0
        while (true) {
            field = target as GenericGF
            if (i >= twoS) {
                break
            }
            // Syndrome i is the received polynomial evaluated at the field element
            // exp(generatorBase + i). It uses Horner's rule, with the sum at 1 taken as a plain
            // XOR of the coefficients.
            val a = field.expTable[field.generatorBase + i]
            var eval: Int
            if (a == 0) {
                eval = coefficients[coefficients.size - 1]
            } else if (a == 1) {
                eval = 0
                for (coefficient in coefficients) {
                    eval = eval xor coefficient
                }
            } else {
                eval = coefficients[0]
                for (k in 1 until coefficients.size) {
                    eval = field.multiply(a, eval) xor coefficients[k]
                }
            }
            // Stored highest index first, so the array reads as polynomial coefficients from the
            // highest degree down.
            syndromeCoefficients[twoS - 1 - i] = eval
            if (eval != 0) {
                noError = false
            }
            i++
        }
        // All syndromes zero means no error, so 0 is returned and received is left as it was.
        if (noError) {
            return 0
        }

        // Euclidean algorithm for the error locator and evaluator polynomials
        var remainder: GenericGFPoly = GenericGFPoly(field, syndromeCoefficients)
        // The Euclidean algorithm starts from x^twoS and the syndrome polynomial, swapped so that
        // remainder has the larger degree.
        var divisor: GenericGFPoly = field.buildMonomial(twoS, 1)
        if (divisor.getDegree() >= remainder.getDegree()) {
            val temp = divisor
            divisor = remainder
            remainder = temp
        }
        val zero = field.zero
        var t = field.one
        var tLast = zero
        // Stops once the remainder degree drops below twoS/2. At that point t is the unnormalised
        // error locator and divisor holds the evaluator.
        while (divisor.getDegree() * 2 >= twoS) {
            if (divisor.isZero()) {
                throw ReedSolomonException("r_{i-1} was zero")
            }
            // Long division: each step cancels the leading term using the inverse of the divisor's
            // leading coefficient.
            val dltInverse = field.inverse(divisor.getCoefficient(divisor.getDegree()))
            var quotient = zero
            while (remainder.getDegree() >= divisor.getDegree() && !remainder.isZero()) {
                val degreeDiff = remainder.getDegree() - divisor.getDegree()
                val scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), dltInverse)
                quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale))
                remainder = remainder.addOrSubtract(divisor.multiplyByMonomial(degreeDiff, scale))
            }
            val newT = quotient.multiply(t).addOrSubtract(tLast)
            if (remainder.getDegree() >= divisor.getDegree()) {
                throw IllegalStateException("Division algorithm failed to reduce polynomial? r: " + remainder
                        + ", rLast: " + divisor)
            }
            val temp = remainder
            remainder = divisor
            divisor = temp
            tLast = t
            t = newT
        }
        // The locator's constant term must be nonzero; dividing both polynomials by it makes
        // sigma(0) equal 1.
        val sigmaTildeAtZero = t.getCoefficient(0)
        if (sigmaTildeAtZero == 0) {
            throw ReedSolomonException("sigmaTilde(0) was zero")
        }
        val inverse = field.inverse(sigmaTildeAtZero)
        val sigmaOmega = arrayOf(t.multiplyByScalar(inverse), divisor.multiplyByScalar(inverse))
        val sigma = sigmaOmega[0]
        val omega = sigmaOmega[1]

        // Find the error locations as roots of the locator polynomial
        val numErrors = sigma.getDegree()
        val errorLocations: IntArray
        // With one error, sigma is 1 + c·x, whose root is 1/c, so the location is c itself.
        if (numErrors == 1) {
            errorLocations = intArrayOf(sigma.getCoefficient(1))
        } else {
            errorLocations = IntArray(numErrors)
            var found = 0
            var k = 1
            // Tries every nonzero field element as a root; each root's inverse is an error
            // location, and the roots found must match the degree.
            while (k < field.size && found < numErrors) {
                if (sigma.evaluateAt(k) == 0) {
                    errorLocations[found] = field.inverse(k)
                    found++
                }
                k++
            }
            if (found != numErrors) {
                throw ReedSolomonException("Error locator degree does not match number of roots")
            }
        }

        // Forney's formula for the error magnitudes
        val locationCount = errorLocations.size
        val errorMagnitudes = IntArray(locationCount)
        for (m in 0 until locationCount) {
            val xiInverse = field.inverse(errorLocations[m])
            var denominator = 1
            for (n in 0 until locationCount) {
                if (m != n) {
                    val term = field.multiply(errorLocations[n], xiInverse)
                    // Adds 1 in characteristic 2 by toggling the low bit, so 6 gives 7 and 5 gives
                    // 4; the product builds Forney's denominator.
                    denominator = field.multiply(denominator, if ((term and 1) == 0) term or 1 else term and 1.inv())
                }
            }
            val magnitude = field.multiply(omega.evaluateAt(xiInverse), field.inverse(denominator))
            errorMagnitudes[m] = magnitude
            // A nonzero generator base adds one more factor of the inverse location.
            if (field.generatorBase != 0) {
                errorMagnitudes[m] = field.multiply(magnitude, xiInverse)
            }
        }

        // Apply the corrections
        while (errorIndex < errorLocations.size) {
            val lastPosition = received.size - 1
            val location = errorLocations[errorIndex]
            if (location == 0) {
                throw IllegalArgumentException()
            }
            // The log of a location counts positions back from the last codeword: with 26
            // codewords, location exp(3) maps to index 22. A negative index lies outside the
            // block.
            val position = lastPosition - field.logTable[location]
            if (position < 0) {
                throw ReedSolomonException("Bad error location")
            }
            received[position] = received[position] xor errorMagnitudes[errorIndex]
            errorIndex++
        }
        return errorLocations.size
    }

    /**
     * Bytes left between position and limit, for example 60 when the limit is 100 and the position
     * is 40.
     */
    fun remaining(): Int {
        val buffer: Buffer = target as ByteBuffer
        return buffer.limit() - buffer.position()
    }

    /**
     * Copies the whole stream in 1 KB chunks into the temp-named file under parentDir(). The
     * output and input streams are both closed even when a read or write throws.
     */
    @Throws(IOException::class)
    fun writeTempCacheFile(url: String, stream: InputStream, extension: ExportFormat): File {
        val fileName = filenameForUrl(url, extension, true)
        val file = File(parentDir(), fileName)
        try {
            val output: OutputStream = FileOutputStream(file)
            try {
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            stream.close()
        }
        return file
    }

    /**
     * Deletes a plain file sitting at the cache path before creating the directory, so the
     * returned path can hold files.
     */
    fun parentDir(): File {
        val provider = target as CacheDirProvider
        val file = File(PluginDirs.cacheDir(provider.context), "lottie_network_cache")
        if (file.isFile) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    /**
     * Reports false for every type.
     */
    fun isSupported(type: Int): Boolean {
        return false
    }

    /**
     * This and the other ad callbacks report to the view model as INTERSTITIAL events, each with
     * its own event type and the network's name.
     */
    fun onAdClicked(network: AdNetwork, placement: String?, requestId: String?) {
        (target as MainActivity).adViewModel
            .loadAdByNet(AdType.INTERSTITIAL, AdEventType.CLICK, placement, requestId, network.name)
    }

    fun length(): Int {
        return (target as String).length
    }

    /**
     * After reporting the close, ads are switched off and a reload is scheduled.
     */
    fun onAdClosed(network: AdNetwork, placement: String?, requestId: String?) {
        val activity = target as MainActivity
        activity.adViewModel.loadAdByNet(AdType.INTERSTITIAL, AdEventType.CLOSE, placement, requestId, network.name)
        val model: AdViewModel = activity.adViewModel
        model.adEnabled = false
        model.scheduleAdReload(true)
    }

    fun onAdCompleted(network: AdNetwork, placement: String?, requestId: String?) {
        (target as MainActivity).adViewModel
            .loadAdByNet(AdType.INTERSTITIAL, AdEventType.SUCCESS, placement, requestId, network.name)
    }

    /**
     * Passes revenue details on under the "interstitial" label, not through loadAdByNet.
     */
    fun onAdEvent(network: AdNetwork, placement: String?, requestId: String?, info: String?, detail: String?) {
        (target as MainActivity).adViewModel.reportEcpm(network.name, placement, info, detail, "interstitial", requestId)
    }

    fun onAdShown(network: AdNetwork, placement: String?, requestId: String?) {
        (target as MainActivity).adViewModel
            .loadAdByNet(AdType.INTERSTITIAL, AdEventType.SHOW, placement, requestId, network.name)
    }

    /**
     * A failure also passes the error code and message, through loadAd.
     */
    fun onAdFailed(network: AdNetwork, placement: String?, requestId: String?, code: Int?, message: String?) {
        (target as MainActivity).adViewModel
            .loadAd(AdType.INTERSTITIAL, AdEventType.FAIL, code, message, placement, requestId, network.name)
    }

    /**
     * The lock covers both the running check and the post, so the message is never sent to a
     * decoder thread that has already stopped.
     */
    fun notifyPreviewFailed() {
        synchronized((target as DecoderThread).lock) {
            val thread = target as DecoderThread
            if (thread.running) {
                thread.handler.obtainMessage(R.id.zxing_preview_failed).sendToTarget()
            }
        }
    }

    fun subSequence(start: Int, end: Int): CharSequence {
        return (target as String).subSequence(start, end)
    }

    /**
     * Kind 13 forwards collection to the wrapped flow; other kinds run the stored block, and the
     * collector is released even when the block throws.
     */
    override suspend fun collect(collector: FlowCollector) {
        when (kind) {
            13 -> (target as Flow).collect(ForwardingCollector(collector, 2))
            else -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (target as suspend (SafeCollector) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    override fun getKeyframes(): List<*> {
        return target as ArrayList<*>
    }

    /**
     * A static first keyframe selects KeyframeAnimation, otherwise a path animation; an empty list
     * throws IndexOutOfBoundsException.
     */
    override fun createAnimation(): BaseKeyframeAnimation {
        val keyframes = target as ArrayList<*>
        if ((keyframes[0] as Keyframe).isStatic()) {
            return KeyframeAnimation(keyframes, 2)
        }
        return PathKeyframeAnimation(keyframes)
    }

    /**
     * Kind 7 prints the String target as it is.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> target as String
            else -> super.toString()
        }
    }

    /**
     * Static only when there is exactly one keyframe and that keyframe is static.
     */
    override fun isStatic(): Boolean {
        val keyframes = target as ArrayList<*>
        return keyframes.size == 1 && (keyframes[0] as Keyframe).isStatic()
    }

    /**
     * A null bitmap is dropped; any other bitmap is handed to the main thread in a task.
     */
    override fun onBitmapLoaded(bitmap: Bitmap?) {
        if (bitmap == null) {
            return
        }
        MainThreadExecutor.post(TaskRunnable(9, this, bitmap))
    }

    companion object {
        @JvmStatic
        fun filenameForUrl(url: String, extension: ExportFormat, isTemp: Boolean): String {
            val builder = StringBuilder("lottie_cache_").append(url.replace(Regex("\\W+"), ""))
            val ext = extension.extension
            return builder.append(if (isTemp) ".temp$ext" else ext).toString()
        }
    }
}
