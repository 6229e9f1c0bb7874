/*
 * Holds five untyped fields whose meaning depends on which constructor filled them, and serves two
 * roles over them. In the lookup role, built by the factory-list constructor, `lock` and
 * `fallback` are lists of call adapter and converter factories that are searched in order. In the
 * listener role, built by the five-argument constructor, the reward video callbacks read `state`
 * as a mediation adapter, `activity` as the showing Activity, `callback` as an interstitial
 * fallback, `fallback` as an event listener and `lock` as a request id. Load shows the ad or falls
 * back, show, expose and click report events through the MainActivity view model, close notifies
 * the listener, and error reports a failure once.
 */
package app.reward

import ad.mediation.MediationAdapter
import ads.waterfall.InterstitialFallback
import app.export.AdEventListener
import app.reflect.CallAdapter
import app.reflect.CallAdapterFactory
import app.reflect.CallAdapterRegistry
import app.reflect.Converter
import app.reflect.ConverterFactory
import adtypes.AdEventType
import com.bradelin.card.MainActivity
import com.qq.e.ads.LiteAbstractAD
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import adtypes.AdType as AdConfig
import adtypes.AdNetwork
import task.AdTask
import http.BaseUrl
import http.CallFactory
import logging.Logger
import model.MutablePair
import android.app.Activity
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import java.lang.reflect.Type
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class CrashListeners : RewardVideoADListener
{
    // Asks each call adapter factory after the null marker in turn; the first non-null adapter wins.
    fun callAdapter(type:Type?,annotations:Array<Annotation>?):CallAdapter
    {
        // A null argument stops here with a NullPointerException that carries this message.
        Objects.requireNonNull(type,"returnType == null")
        Objects.requireNonNull(annotations,"annotations == null")
        // In the factory-list constructor `lock` holds the call adapter factories; any other
        // content makes this cast throw.
        val factories = lock as List<Any?>
        // Entries up to and including the first null are skipped; with no null, indexOf gives -1
        // and the whole list is searched. For [A, null, B, C], start is 2, so only B and C are
        // asked.
        var start = factories.indexOf(null) + 1
        val size = factories.size
        for (index in start until size) {
            val adapter = (factories[index] as CallAdapterFactory).get(type,annotations)
            if (adapter != null) {
                return adapter
            }
        }
        // The message names the class of every factory from start to the end, which are the ones
        // just asked.
        val builder = StringBuilder("Could not locate call adapter for ")
        builder.append(type)
        builder.append(".\n  Tried:")
        val tried = factories.size
        while (start < tried) {
            builder.append("\n   * ")
            builder.append(factories[start]!!.javaClass.name)
            start++
        }
        throw IllegalArgumentException(builder.toString())
    }
    // Searches the converter factories in `fallback` with the same null-marker rule, passing this
    // object to each factory; parameterAnnotations is not null-checked.
    fun requestBodyConverter(type:Type?,parameterAnnotations:Array<Annotation>?,methodAnnotations:Array<Annotation>?):Converter
    {
        Objects.requireNonNull(type,"type == null")
        Objects.requireNonNull(methodAnnotations,"methodAnnotations == null")
        val factories = fallback as List<Any?>
        var start = factories.indexOf(null) + 1
        val size = factories.size
        for (index in start until size) {
            val converter = (factories[index] as ConverterFactory).requestBodyConverter(type,parameterAnnotations,methodAnnotations,this)
            if (converter != null) {
                return converter
            }
        }
        val builder = StringBuilder("Could not locate RequestBody converter for ")
        builder.append(type)
        builder.append(".\n  Tried:")
        val tried = factories.size
        while (start < tried) {
            builder.append("\n   * ")
            builder.append(factories[start]!!.javaClass.name)
            start++
        }
        throw IllegalArgumentException(builder.toString())
    }
    // Same search as requestBodyConverter, but asks each factory for a response body converter.
    fun responseBodyConverter(type:Type?,annotations:Array<Annotation>?):Converter
    {
        Objects.requireNonNull(type,"type == null")
        Objects.requireNonNull(annotations,"annotations == null")
        val factories = fallback as List<Any?>
        var start = factories.indexOf(null) + 1
        val size = factories.size
        for (index in start until size) {
            val converter = (factories[index] as ConverterFactory).responseBodyConverter(type,annotations,this)
            if (converter != null) {
                return converter
            }
        }
        val builder = StringBuilder("Could not locate ResponseBody converter for ")
        builder.append(type)
        builder.append(".\n  Tried:")
        val tried = factories.size
        while (start < tried) {
            builder.append("\n   * ")
            builder.append(factories[start]!!.javaClass.name)
            start++
        }
        throw IllegalArgumentException(builder.toString())
    }
    // Only checks that every converter factory is present; no string converter is built.
    fun stringConverter(type:Type?,annotations:Array<Annotation>?)
    {
        // Unlike the lookups, this starts at index 0, so a null marker or any non-factory entry
        // makes the cast throw; annotations is not checked.
        Objects.requireNonNull(type,"type == null")
        val factories = fallback as List<Any?>
        val size = factories.size
        for (index in 0 until size) {
            factories[index] as ConverterFactory
        }
    }
    override fun onADLoad()
    {
        Log.d("TAds","gdt reward onADLoad")
        // Each callback reads the fields by their listener-role meaning and throws a cast error on
        // an object built by another constructor.
        val adapter = state as MediationAdapter
        // The ad is shown on the stored Activity only when it exists and reports itself valid;
        // otherwise the interstitial fallback runs instead.
        val rewardAd: LiteAbstractAD? = adapter.target as RewardVideoAD?
        if (rewardAd != null && rewardAd.isValid()) {
            (adapter.target as RewardVideoAD?)?.showAD(activity as Activity)
            return
        }
        val f = callback as InterstitialFallback
        f.invoke()
    }
    override fun onVideoCached()
    {
        Log.d("TAds","gdt reward onVideoCached")
    }
    override fun onADShow()
    {
        Log.d("TAds","gdt reward onADShow")
        val adapter = state as MediationAdapter
        // `lock` carries the request id sent with every reported event.
        val requestId = lock as String?
        val eventListener = fallback as AdEventListener
        (eventListener.activity as MainActivity).adViewModel.loadAdByNet(
            AdConfig.REWARD_VIDEO, AdEventType.SHOW,
            adapter.adId as String?,
            requestId, "gdt")
    }
    override fun onADExpose()
    {
        Log.d("TAds","gdt reward onADExpose")
        val adapter = state as MediationAdapter
        val requestId = lock as String?
        val eventListener = fallback as AdEventListener
        // 媒体网络有效曝光率上报 (GDT)
        val reporter = (eventListener.activity as MainActivity).adViewModel
        // Exposure is reported as SUCCESS before any ECPM report, and it is sent even when the ad
        // reference is gone.
        reporter.loadAdByNet(
            AdConfig.REWARD_VIDEO, AdEventType.SUCCESS,
            adapter.adId as String?,
            requestId, "gdt")
        // ECPM 上报
        val rewardAd: LiteAbstractAD? = adapter.target as RewardVideoAD?
        if (rewardAd != null) {
            // getECPM() is turned into a string, so its numeric value is passed on as text.
            val ecpm = rewardAd.getECPM().toString()
            val extraInfo = rewardAd.getExtraInfo()
            // A missing extra-info map or a missing key gives the literal string "null", because
            // Kotlin's toString on a null receiver returns "null".
            val templateInfo = extraInfo?.get("request_id").toString()
            // The network's own request id goes in as the fourth argument, while the stored
            // request id goes last.
            reporter.reportEcpm(
                "gdt",
                adapter.adId as String?,
                ecpm,
                templateInfo,
                "reward_video",
                requestId
            )
        }
    }
    override fun onADClick()
    {
        Log.d("TAds","gdt reward onADClick")
        // Clicks are reported the same way as SHOW, with the CLICK event type.
        val adapter = state as MediationAdapter
        val requestId = lock as String?
        val eventListener = fallback as AdEventListener
        (eventListener.activity as MainActivity).adViewModel.loadAdByNet(
            AdConfig.REWARD_VIDEO, AdEventType.CLICK,
            adapter.adId as String?,
            requestId, "gdt")
    }
    override fun onVideoComplete()
    {
        Log.d("TAds","gdt reward onVideoComplete")
    }
    override fun onReward(map:MutableMap<String, Any>?)
    {
        Log.d("TAds","gdt reward onReward")
    }
    override fun onADClose()
    {
        Log.d("TAds","gdt reward onADClose")
        val adapter = state as MediationAdapter
        val f = fallback as AdEventListener
        // The close is passed on with the GDT network, the ad id and the stored request id.
        f.onAdClosed(AdNetwork.GDT, adapter.adId as String?, lock as String?)
        // Clearing the target drops the adapter's reference to the closed ad.
        adapter.target = null
    }
    override fun onError(error:AdError?)
    {
        Log.d("TAds","gdt reward onError: ${error?.errorCode} ${error?.errorMsg}")
        // Both values are null when the error itself is null, and they are reported that way.
        val errorCode = error?.errorCode
        val errorMsg = error?.errorMsg
        val adapter = state as MediationAdapter
        // The finished flag makes failure handling run at most once per adapter; later errors do
        // nothing.
        if (!adapter.finished) {
            adapter.finished = true
            // Unlike the other callbacks, this one takes the listener and request id from the
            // adapter, not from this object's fields.
            val reporter = adapter.listener as AdEventListener?
            if (reporter != null) {
                val requestId = adapter.requestId
                val eventListener = reporter
                (eventListener.activity as MainActivity).adViewModel.loadAd(
                    AdConfig.REWARD_VIDEO, AdEventType.FAIL,
                    errorCode, errorMsg, adapter.adId as String?,
                    requestId as String?, "gdt")
            }
            // The adapter's AdTask runs after the failure report, whether or not a listener was
            // present.
            val cb = adapter.callback as AdTask
            cb.invoke()
            adapter.target = null
        }
    }
    // Starts with empty maps in `activity` and `callback`, empty lists in `state` and `fallback`,
    // and no `lock`.
    constructor()
    {
        activity = HashMap<Any?, Any?>()
        callback = HashMap<Any?, Any?>()
        CopyOnWriteArrayList<Any?>()
        state = CopyOnWriteArrayList<Any?>()
        CopyOnWriteArrayList<Any?>()
        fallback = CopyOnWriteArrayList<Any?>()
        lock = null
    }
    // Stores the five values as given; this is the form the reward video callbacks expect.
    constructor(state:Any?,activity:Any?,callback:Any?,fallback:Any?,lock:Any?)
    {
        this.state = state
        this.activity = activity
        this.callback = callback
        this.fallback = fallback
        this.lock = lock
    }
    // Stores ".ttf" in `lock` and, when the callback is a View, the View's AssetManager in
    // `fallback`; for any other callback `fallback` stays null and a warning is logged.
    constructor(drawableCallback:Drawable.Callback?)
    {
        state = MutablePair()
        activity = HashMap<Any?, Any?>()
        callback = HashMap<Any?, Any?>()
        lock = ".ttf"
        if (drawableCallback !is View) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.")
            fallback = null
        }
        else
            fallback = drawableCallback.context.assets
    }
    // Fills the lookup role: converter factories go to `fallback`, call adapter factories to
    // `lock`, and `state` starts as an empty concurrent map; registry is not stored.
    constructor(callFactory:CallFactory?,baseUrl:BaseUrl?,converterFactories:List<*>?,callAdapterFactories:List<*>?,registry:CallAdapterRegistry?)
    {
        state = ConcurrentHashMap<Any, Any>()
        activity = callFactory
        callback = baseUrl
        fallback = converterFactories
        lock = callAdapterFactories
    }
    // All fields are untyped, so each reader casts them to the meaning its role expects; only
    // `lock` can be reassigned.
    @JvmField
    val state: Any?
    @JvmField
    val activity: Any?
    @JvmField
    val callback: Any?
    @JvmField
    val fallback: Any?
    @JvmField
    var lock: Any?
}
