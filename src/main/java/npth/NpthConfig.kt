/*
 * Adapts callbacks from Retrofit-style calls, a barcode scanner, a key/value picker and a flow to
 * whatever object an instance wraps, and also runs codeword error correction and device-id lookup.
 * Each method casts the shared mData to the type it needs, so an instance works only with the
 * methods matching what it was built with, and any other cast throws ClassCastException. The
 * type-only constructor picks that object from mType, and barcodeResult branches on mType.
 */
package npth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils

import com.bradelin.card.LoyaltyCardEditActivity
import com.bradelin.card.ScanActivity

import java.io.PrintWriter
import java.io.Serializable
import java.lang.reflect.Type
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import app.prefs.flow.AdApiService
import barcode.ChecksumException
import barcodescanner.BarcodeCallback
import barcodescanner.BarcodeResult
import barcodescanner.CaptureManager
import app.lifecycle.KeyValue
import callbacks.KeyValueCallback
import coroutines.CancellableContinuation
import flow.Flow
import flow.FlowCollector
import app.prefs.store.PreferenceValueMapper
import app.crash.NpthGlobals
import app.crash.ReportParams
import okhttp.ResponseBody
import reedsolomon.GaloisField
import reedsolomon.ReedSolomonException
import retrofit.Call
import app.reflect.CallAdapter
import retrofit.CallCancelFuture
import retrofit.Callback
import retrofit.Converter
import retrofit.HttpCall
import retrofit.HttpException
import retrofit.Invocation
import retrofit.Response
import support.CodewordDecoder
import support.EnqueueCallback
import tasks.ResultRunnable

/**
 * Holder for several small callbacks and helpers; [mType] selects the behaviour and
 * [mData] holds the object that behaviour works on.
 */
class NpthConfig : BarcodeCallback, KeyValueCallback, Flow<Any?>, Callback<Any?>, CallAdapter<Any?, Any?>,
    Converter<Any?, Any?> {
    companion object {
        @JvmField
        @Volatile
        var sInstance: NpthConfig? = null
    }

    @JvmField
    val mType: Int

    @JvmField
    var mData: Any? = null

    constructor(data: Any?, type: Int) {
        mType = type
        mData = data
    }

    private fun discardListCopy(list: List<*>) {
    }

    private fun discardPointList(list: List<*>) {
    }

    /**
     * Resumes the continuation in mData: a successful response with a body resumes normally, a
     * successful empty body fails with KotlinNullPointerException, and any unsuccessful status
     * fails with HttpException.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val success = response.rawResponse.isSuccessful
        val continuation = mData as CancellableContinuation<Any?>
        if (success) {
            val body = response.body
            if (body == null) {
                val request = call.request()
                // Finds the invoked service method from the request's Invocation tag only to name
                // it in the error message; the !! throws if the tag is absent.
                val invocation = Invocation::class.java.cast(request.tags[Invocation::class.java])!!
                continuation.resumeWithException(KotlinNullPointerException("Response from "
                        + AdApiService::class.java.name + "." + invocation.method.name
                        + " was null but response body type was declared as non-null"))
                return
            }
            continuation.resume(body)
            return
        }
        continuation.resumeWithException(HttpException(response))
    }

    /**
     * Stores the picked key and value on the edit activity and clears its label.
     */
    override fun onKeyValueSelected(keyValue: KeyValue) {
        val value = keyValue.value
        val activity = mData as LoyaltyCardEditActivity
        activity.selectedValue = value
        activity.selectedKey = keyValue.key
        activity.selectedLabel = ""
    }

    override fun barcodeResult(scanResult: BarcodeResult) {
        when (mType) {
            // Pauses the barcode view, beeps if enabled, then posts the result to the capture
            // manager's handler rather than processing it inline.
            6 -> {
                (mData as CaptureManager).barcodeView.barcodeView.pause()
                val beepManager = (mData as CaptureManager).beepManager
                synchronized(beepManager) {
                    if (beepManager.beepEnabled) {
                        beepManager.playBeepSound()
                    }
                }
                (mData as CaptureManager).handler.post(ResultRunnable(7, this, scanResult))
            }
            else -> {
                // Hand the scanned contents back to the caller
                val intent = Intent()
                // Returns contents and format name, plus addGroup only when the activity has one,
                // as the OK result before finishing.
                val bundle = Bundle()
                bundle.putString("contents", scanResult.result.text)
                bundle.putString("format", scanResult.result.format.name)
                val activity = mData as ScanActivity
                val addGroup = activity.addGroup
                if (addGroup != null) {
                    bundle.putString("addGroup", addGroup)
                }
                intent.putExtras(bundle)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        (mData as CancellableContinuation<Any?>).resumeWithException(t)
    }

    /**
     * Enqueues the call with a callback bound to the returned future, so the result arrives
     * asynchronously through that future.
     */
    override fun adapt(call: HttpCall<Any?>): Any? {
        val future = CallCancelFuture(call)
        call.enqueue(EnqueueCallback(future, 12))
        return future
    }

    override fun responseType(): Type {
        return mData as Type
    }

    override fun possibleResultPoints(list: List<*>) {
        val type = mType
    }

    override fun onSelectionCancelled() {
    }

    /**
     * Runs error correction over the codewords starting at [start]; [mode] 0 uses all
     * codewords, otherwise only every second one. Returns the number of corrected errors.
     */
    @Throws(ChecksumException::class)
    fun correctErrors(codewordBytes: ByteArray, start: Int, dataCodewords: Int, ecCodewords: Int, mode: Int): Int {
        // Example: 4 data and 2 ec codewords in mode 1 give 6 codewords, divisor 2 and a 3-slot
        // array filled from offsets 0, 2 and 4.
        val codewords = dataCodewords + ecCodewords
        val divisor: Int
        if (mode == 0) {
            divisor = 1
        } else {
            divisor = 2
        }
        val codewordInts = IntArray(codewords / divisor)
        for (i in 0 until codewords) {
            // Mode 1 takes even offsets, mode 2 odd ones and mode 0 all of them; each byte is
            // masked to 0..255.
            if (mode == 0 || i % 2 == mode - 1) {
                codewordInts[i / divisor] = codewordBytes[i + start].toInt() and 0xff
            }
        }
        val errorsCorrected: Int
        try {
            errorsCorrected = (mData as CodewordDecoder).decodeWithErrorCount(ecCodewords / divisor, codewordInts)
        } catch (e: ReedSolomonException) {
            throw ChecksumException.getChecksumInstance()
        }
        // Only data codewords are written back, at the same interleaved offsets; in the example
        // above offsets 0 and 2 receive slots 0 and 1.
        for (i in 0 until dataCodewords) {
            if (mode == 0 || i % 2 == mode - 1) {
                codewordBytes[i + start] = codewordInts[i / divisor].toByte()
            }
        }
        return errorsCorrected
    }

    fun getDeviceId(): String? {
        val id = (NpthGlobals.instance.provider as ReportParams).ud()
        // Uses the report provider's id unless it is null, empty or "0"; otherwise reads the
        // stored device_id, which defaults to "0".
        if (!TextUtils.isEmpty(id) && "0" != id) {
            return id
        }
        return (mData as SharedPreferences).getString("device_id", "0")
    }

    fun writeLine(serializable: Serializable) {
        (mData as PrintWriter).println(serializable)
    }

    /**
     * Collects the wrapped flow, handing each value to a PreferenceValueMapper built around the
     * given collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (mData as Flow<Any?>).collect(PreferenceValueMapper(collector, 1))
    }

    /**
     * Wraps the delegate converter's result in Optional, so a null conversion becomes
     * Optional.empty().
     */
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody?
        return Optional.ofNullable((mData as Converter<ResponseBody?, Any?>).convert(body))
    }

    constructor(context: Context) {
        mType = 0
        mData = ContextHolder(context)
    }

    constructor(type: Int) {
        mType = type
        // Type 10 leaves mData null; any unlisted type gets a decoder over the default Galois
        // field.
        when (type) {
            10 -> {
            }
            // Sizes the map for 4 entries under the default 0.75 load factor: 4 / 0.75 + 1 = 6.33,
            // truncated to 6.
            13 -> mData = LinkedHashMap<Any?, Any?>((4 / 0.75f + 1.0f).toInt())
            14 -> mData = ConcurrentHashMap<Any, Any>(16)
            15 -> mData = LinkedHashSet<Any?>()
            else -> mData = CodewordDecoder(GaloisField.DEFAULT_FIELD, 5)
        }
    }
}
