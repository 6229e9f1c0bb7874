/*
 * Loads ads and manages an HTTP exchange, and also turns JSON layout templates into component
 * trees; which of these roles an instance plays depends on the constructor used. The five shared
 * untyped fields get different meanings per role, and each method casts them to the types its own
 * role stores, so calling a method meant for another role fails with a ClassCastException. The
 * load methods store their arguments, create the SDK ad object into target and start loading, and
 * reportLoadFailed later reports at most one failure for that load. Exchange methods run through
 * the stored HttpClient, and every IOException is passed through trackFailure, which updates the
 * shared connection pool counters. parseComponents walks the template's sub-templates and builds
 * AdComponent trees by recursing through parseComponent.
 */
package ad.mediation

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout
import ad.baidu.BaiduSplashListener
import app.bitstream.HandlerHolder
import codec.HttpClient
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.SplashAd
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.splash.SplashAD
import connection.HttpCall
import connection.HttpConnectionPool
import connection.HttpFinder
import connection.HttpResponseBody
import errors.AdException
import errors.AdNetworkException
import app.export.AdEventListener
import app.export.AdStatsListener
import http.HttpEventListener
import http.HttpRequest
import http.HttpResponse
import http.HttpResponseBodyWrapper
import adtypes.AdNetwork
import app.reward.CrashListeners
import app.stream.GdtAdListener
import task.AdTask
import util.LoopUtils
import ads.waterfall.AdPlatformAd
import ads.waterfall.EmptyAction
import ads.waterfall.InterstitialFallback
import ads.waterfall.RewardAdLoader
import ads.waterfall.SplashAdLoader
import ads.waterfall.SplashFallback
import java.io.IOException
import okio.buffer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MediationAdapter : RewardAdLoader, SplashAdLoader, AdPlatformAd {

    /**
     * Selects the role and variant: the exchange constructor sets 3 and the template constructor
     * sets 0, while ad slots keep the type passed in; the splash load branches on 2 and
     * reportLoadFailed branches on 4.
     */
    val type: Int

    // The fields are shared by the ad, HTTP exchange and template roles; what they hold depends on the constructor used.
    @JvmField var adId: Any? = null
    @JvmField var callback: Any? = null
    @JvmField var target: Any? = null
    @JvmField var requestId: Any? = null
    @JvmField var listener: Any? = null
    /**
     * In the ad role this makes reportLoadFailed report only once per load; in the template role
     * it marks the "body" layout, which turns "Video" into "VideoV3"; trackFailure sets it in the
     * exchange role.
     */
    @JvmField var finished = false

    /**
     * Every branch stores the same values (the slot id as adId and EmptyAction(6) as callback), so
     * only type tells the variants apart.
     */
    constructor(origin: String?, type: Int) {
        this.type = type
        when (type) {
            4 -> {
                adId = origin
                callback = EmptyAction(6)
            }
            2 -> {
                adId = origin
                callback = EmptyAction(6)
            }
            5 -> {
                adId = origin
                callback = EmptyAction(6)
            }
            else -> {
                adId = origin
                callback = EmptyAction(6)
            }
        }
    }

    /**
     * Exchange role: the call, event listener, finder and client go into target, requestId,
     * listener and callback, and adId holds the client's pool.
     */
    constructor(
        call: HttpCall,
        eventListener: HttpEventListener,
        finder: HttpFinder,
        client: HttpClient
    ) {
        this.type = 3
        target = call
        requestId = eventListener
        listener = finder
        callback = client
        adId = client.pool()
    }

    /**
     * Template role; when json is null every field stays null, so parseComponents returns null.
     */
    constructor(json: JSONObject?, scheduler: JSONObject?, queue: JSONObject?) {
        type = 0
        if (json != null) {
            // The "body"/"meta" pair is the newer layout and "main_template"/"template_info" is
            // the older one; the presence of "body" picks the layout for both lookups.
            target = if (json.has("body")) {
                json.optJSONObject("body")
            } else {
                json.optJSONObject("main_template")
            }
            requestId = json.optJSONObject("sub_templates")
            val jsonObject: JSONObject? = if (json.has("meta")) {
                json.optJSONObject("meta")
            } else {
                json.optJSONObject("template_info")
            }
            if (jsonObject != null) {
                if (json.has("body")) {
                    finished = true
                    val version = jsonObject.optString("version")
                    adId = version
                    // An empty or missing version defaults to "3.0"; for example {"body":{}} with
                    // no meta also gives adId "3.0" and finished true.
                    if (TextUtils.isEmpty(version)) adId = "3.0"
                } else {
                    adId = jsonObject.optString("sdk_version")
                }
                if (jsonObject.has("adType")) jsonObject.optString("adType")
            } else if (json.has("body")) {
                adId = "3.0"
                finished = true
            }
            // scheduler is later passed to LoopUtils.resolveId for child ids, and queue is the map
            // from targetId to custom component JSON text.
            listener = scheduler
            callback = queue
        }
    }

    /**
     * With no slot id the fallback runs at once and no ad object is created.
     */
    override fun load(activity: Activity, slotId: String, listener: AdStatsListener, action: InterstitialFallback) {
        val id = adId as String?
        if (id == null || id.isEmpty()) {
            Log.d("TAds", "baidu interstitial not adSlotId")
            action.invoke()
            return
        }
        // Stores the slot, listener and fallback so reportLoadFailed can use them, and clears
        // finished so that a failure in this load can be reported again.
        requestId = slotId
        this.listener = listener
        callback = action
        finished = false
        val expressInterstitialAd = ExpressInterstitialAd(activity, id)
        target = expressInterstitialAd
        expressInterstitialAd.setLoadListener(
            HandlerHolder(
                this,
                listener,
                slotId,
                12
            )
        )
        (target as ExpressInterstitialAd?)?.load()
    }

    /**
     * This follows the same pattern as the interstitial load, but the failure path is handed to
     * CrashListeners together with the fallback.
     */
    override fun load(activity: Activity, slotId: String, listener: AdEventListener, action: InterstitialFallback) {
        val id = adId as String?
        if (id == null || id.isEmpty()) {
            Log.d("TAds", "gdt reward not adId")
            action.invoke()
            return
        }
        requestId = slotId
        this.listener = listener
        callback = action
        finished = false
        target = null
        val rewardVideoAD =
            RewardVideoAD(activity, id, CrashListeners(this, activity, action, listener, slotId), true)
        target = rewardVideoAD
        rewardVideoAD.loadAD()
    }

    /**
     * Type 2 creates a SplashAD fetched in full-screen form, and any other type creates a
     * SplashAd; both paths first check for an empty slot id and run the fallback.
     */
    override fun load(context: Context, container: FrameLayout, slotId: String, listener: AdEventListener, action: SplashFallback) {
        when (type) {
            2 -> {
                val id = adId as String?
                if (id == null || id.isEmpty()) {
                    Log.d("TAds", "gdt splash not adId")
                    action.invoke()
                } else {
                    requestId = slotId
                    this.listener = listener
                    callback = action
                    finished = false
                    val splashAD = SplashAD(context, id, GdtAdListener(listener, this, slotId, container, 3), 3000)
                    target = splashAD
                    splashAD.fetchFullScreenAdOnly()
                }
            }
            else -> {
                val id = adId as String?
                if (id == null || id.isEmpty()) {
                    Log.d("TAds", "baidu splash not adId")
                    action.invoke()
                } else {
                    requestId = slotId
                    this.listener = listener
                    callback = action
                    finished = false
                    val splashAd = SplashAd(context, id, BaiduSplashListener(this, container, listener, slotId))
                    target = splashAd
                    splashAd.load()
                }
            }
        }
    }

    /**
     * Finishes one side or both sides of the exchange: transferred reports request-body end or
     * failure, and chunk reports response-body end or failure. For example, complete(512, true,
     * false, null) only calls responseBodyEnd(call, 512).
     */
    fun complete(bytes: Long, chunk: Boolean, transferred: Boolean, error: IOException?): IOException? {
        var error = error
        if (error != null) {
            // The pool counters are updated before listeners hear about the error.
            trackFailure(error)
        }
        val callback = requestId as HttpEventListener
        val call = target as HttpCall
        if (transferred) {
            if (error != null) {
                callback.requestFailed(call, error)
            } else {
                callback.requestBodyEnd(call, bytes)
            }
        }
        if (chunk) {
            if (error != null) {
                callback.responseFailed(call, error)
            } else {
                callback.responseBodyEnd(call, bytes)
            }
        }
        // messageDone may replace the error, and its result is what the caller gets back.
        error = call.messageDone(this, transferred, chunk, error)
        return error
    }

    /**
     * Type 4 reports through AdStatsListener.onAdFailed with the real code, while other types call
     * onAdError with 0 in place of the code. The finished guard ignores repeat calls, and the ad
     * object is destroyed and dropped after the first report.
     */
    fun reportLoadFailed(code: Int?, message: String?) {
        when (type) {
            4 -> {
                if (!finished) {
                    finished = true
                    (listener as AdStatsListener?)?.onAdFailed(
                        AdNetwork.BAIDU,
                        adId as String?,
                        requestId as String?,
                        code,
                        message
                    )
                    (callback as AdTask).invoke()
                    (target as ExpressInterstitialAd?)?.destroy()
                    target = null
                }
            }
            else -> {
                if (!finished) {
                    finished = true
                    (listener as AdEventListener?)?.onAdError(
                        AdNetwork.BAIDU,
                        adId as String?,
                        requestId as String?,
                        0,
                        message
                    )
                    (callback as AdTask).invoke()
                    (target as SplashAd?)?.destroy()
                    target = null
                }
            }
        }
    }

    /**
     * Each sub-template entry becomes one root in the order returned by keys(), and entries that
     * are not objects are skipped.
     */
    fun parseComponents(): ArrayList<AdComponent>? {
        val json = requestId as JSONObject? ?: return null
        val list = ArrayList<AdComponent>()
        json.keys().forEach {
            val component = parseComponent(json.optJSONObject(it))
            if (component != null) {
                list.add(component)
            }
        }
        return list
    }

    /**
     * Builds one node: every key except "children" is copied into attributes, and the children are
     * parsed separately into child components.
     */
    fun parseComponent(json: JSONObject?): AdComponent? {
        if (json == null) return null
        val props: JSONObject?
        val componentType = if (json.has("type")) {
            json.optString("type")
        } else {
            json.optString("name")
        }
        val id = json.optString("id")
        val copy = JSONObject()
        json.keys().forEach {
            if (!TextUtils.equals(it, "children")) {
                try {
                    copy.put(it, json.opt(it))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        val adComponent = AdComponent()
        adComponent.id = id
        // Only body-layout templates turn a "Video" type into "VideoV3".
        if (finished && TextUtils.equals("Video", componentType)) {
            adComponent.type = componentType + "V3"
        } else {
            adComponent.type = componentType
        }
        adComponent.attributes = copy
        adComponent.slotId = adId as String?
        if (copy.has("i18n")) {
            adComponent.i18n = copy.optJSONObject("i18n")
        }
        // A custom component is swapped for the target template named by targetId in the queue
        // map, which holds JSON text. Keys in targetProps overwrite the target's keys, except that
        // an "events" array is appended to the target's existing events. If the target has no
        // "events", the array is set as is.
        if (TextUtils.equals(componentType, "CustomComponent")) {
            props = adComponent.attributes
            val customComponents = callback as JSONObject?
            if (customComponents != null && props != null) {
                val targetId = props.optString("targetId")
                try {
                    val targetText = customComponents.optString(targetId)
                    if (!TextUtils.isEmpty(targetText)) {
                        val targetJson = JSONObject(targetText)
                        val targetProps = props.optJSONObject("targetProps")
                        if (targetProps != null) {
                            targetProps.keys().forEach {
                                val value = targetProps.opt(it)
                                if (TextUtils.equals(it, "events") && targetJson.has("events")) {
                                    if (value is JSONArray) {
                                        var events = targetJson.optJSONArray("events")
                                        if (value != null && value.length() > 0) {
                                            if (events == null) {
                                                events = JSONArray()
                                            }
                                            var i = 0
                                            val length = value.length()
                                            while (i < length) {
                                                val item = value.opt(i)
                                                if (item != null) {
                                                    events.put(item)
                                                }
                                                i++
                                            }
                                        }
                                    }
                                } else {
                                    targetJson.put(it, value)
                                }
                            }
                            // The merged target is appended to the input json's own children, so
                            // the caller's JSON is changed and the loop below parses the target as
                            // a child.
                            var childArray = json.optJSONArray("children")
                            if (childArray == null) {
                                childArray = JSONArray()
                            }
                            childArray.put(targetJson)
                            // optJSONArray returns the live array, so put is only needed when a
                            // new array was created.
                            if (!json.has("children")) {
                                json.put("children", childArray)
                            }
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        val children = json.optJSONArray("children")
        if (children != null && children.length() > 0) {
            var i = 0
            val count = children.length()
            while (i < count) {
                val child = children.optJSONObject(i)
                if (child == null) {
                    i++
                    continue
                }
                val parentType = if (json.has("type")) {
                    json.optString("type")
                } else {
                    json.optString("name")
                }
                val resolveId = LoopUtils.resolveId(child.optString("id"), listener as JSONObject?)
                // Under a "Template" parent the child is only a reference: its resolved id selects
                // an entry in sub_templates, and that entry is parsed in place of the child. A
                // missing entry gives null and is skipped.
                val component = if (TextUtils.equals(parentType, "Template")) {
                    val subTemplates = requestId as JSONObject?
                    if (subTemplates == null) null else parseComponent(subTemplates.optJSONObject(resolveId))
                } else {
                    parseComponent(child)
                }
                if (component != null) {
                    var componentArr = adComponent.children
                    if (componentArr == null) {
                        componentArr = ArrayList()
                        adComponent.children = componentArr
                    }
                    componentArr.add(component)
                }
                i++
            }
        }
        return adComponent
    }

    /**
     * Wraps the client's body source in an HttpResponseBody that holds this exchange, then buffers
     * it with the request's Content-Type and length.
     */
    @Throws(IOException::class)
    fun openBody(request: HttpRequest): HttpResponseBodyWrapper {
        val pool = callback as HttpClient
        return try {
            val header = HttpRequest.header("Content-Type", request)
            val contentLength = pool.contentLength(request)
            val source = pool.body(request)
            val responseBody = HttpResponseBody(this, source, contentLength)
            HttpResponseBodyWrapper(header, contentLength, responseBody.buffer(), 1)
        } catch (e: IOException) {
            (requestId as HttpEventListener).responseFailed(target as HttpCall, e)
            trackFailure(e)
            throw e
        }
    }

    /**
     * Called on every failure from complete, openBody and execute. Only the pool counters are
     * updated under the pool lock; finished and the finder report are set before the lock is
     * taken.
     */
    fun trackFailure(throwable: IOException) {
        finished = true
        (listener as HttpFinder).reportFailure(throwable)
        val pool: HttpConnectionPool = (callback as HttpClient).pool()
        val call = target as HttpCall
        synchronized(pool) {
            if (throwable is AdException) {
                val code = throwable.code
                // Code 8 blocks retries only the second time: the first occurrence moves
                // retryCount to 1 and changes nothing else, and the second moves it to 2, sets
                // noRetry and adds one to failCount.
                if (code == 8) {
                    pool.retryCount++
                    if (pool.retryCount > 1) {
                        pool.noRetry = true
                        pool.failCount++
                    }
                } else if (code != 9 || !call.canRetry) {
                    pool.noRetry = true
                    pool.failCount++
                }
                return@synchronized
            }

            // Other IOExceptions are ignored while an exchange is set, unless they are
            // AdNetworkException.
            if (pool.exchange != null && throwable !is AdNetworkException) {
                return@synchronized
            }

            pool.noRetry = true
            // The route failure is recorded only when bodyCount is 0.
            if (pool.bodyCount == 0) {
                HttpConnectionPool.recordFailure(call.route, pool.connection, throwable)
                pool.failCount++
            }
        }
    }

    /**
     * On success the response is linked back to this exchange through its call field; failures are
     * handled as in openBody.
     */
    @Throws(IOException::class)
    fun execute(flag: Boolean): HttpResponse? {
        val pool = callback as HttpClient
        return try {
            val response = pool.execute(flag)
            response?.call = this
            response
        } catch (e: IOException) {
            (requestId as HttpEventListener).responseFailed(target as HttpCall, e)
            trackFailure(e)
            throw e
        }
    }
}
