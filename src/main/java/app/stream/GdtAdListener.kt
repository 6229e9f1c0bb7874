/*
 * Serves four roles in one class, picked by adType. It can build crash reports with one cached
 * event collector per state kind, or dispatch HTTP calls by moving ready async calls into a
 * running deque and onto a thread pool made on first use. It can also handle callbacks for a GDT
 * interstitial ad or a GDT splash ad. The context and three slot fields hold different objects for
 * each role, so each method casts them to what its own role expects and fails at the cast if run
 * on another role. init builds the crash role and publishes it in instance, and GdtAdListener(4)
 * builds the dispatcher.
 */
package app.stream

import ad.mediation.MediationAdapter
import ads.gdt.GdtInterstitialAd
import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.util.Log
import android.widget.FrameLayout
import app.crash.NpthGlobals
import app.crash.StateKind
import app.export.AdEventListener
import app.export.AdStatsListener
import app.monitor.ActivityTracker
import app.monitor.BatteryReceiver
import app.monitor.EventCollector
import com.qq.e.ads.LiteAbstractAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import core.NpthCore
import battery.BatteryStatus
import helper.AdResultHelper
import adtypes.AdNetwork
import threads.PoolThreadFactory
import http.AsyncCall
import http.ClientCall
import http.HttpClientSettings
import report2.EventHeader
import report2.ReportData
import task.AdTask
import util.Truthiness
import java.io.InterruptedIOException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONException

/**
 * Shared holder whose role depends on [adType]: 1 builds crash reports, 2 listens to a GDT
 * interstitial, 4 dispatches queued calls, any other value listens to a GDT splash ad.
 */
class GdtAdListener : UnifiedInterstitialADListener, SplashADListener {

    /**
     * Fixed at construction. The ad callbacks shared by both ad kinds branch on it: 2 means
     * interstitial and any other value means splash. It also decides which casts of the slots
     * below are valid.
     */
    @JvmField
    val adType: Int
    /**
     * The fields hold different objects per role. In the dispatcher, context is null until
     * promoteCalls makes an executor, and the slots are the ready, running-async and
     * running-ClientCall deques. The crash role holds a Context, the collector map, an
     * ActivityTracker and a BatteryStatus. The interstitial role holds a GdtInterstitialAd, an
     * Activity, an AdStatsListener and a string. The splash role holds an AdEventListener, a
     * MediationAdapter, a string and a FrameLayout.
     */
    @JvmField
    var context: Any?
    @JvmField
    var firstSlot: Any?
    @JvmField
    var secondSlot: Any?
    @JvmField
    var thirdSlot: Any?

    constructor(adType: Int) {
        // adType 4 gets three deques: ready calls, running async calls, and running calls of a
        // second kind (ClientCall). The other roles get their slots from the five-argument constructor
        // or from init.
        this.adType = adType
        // Every field starts null, so roles other than 4 hold nothing until a caller or init fills
        // them. For role 4, a null context is what makes promoteCalls build the executor on first
        // use.
        context = null
        firstSlot = null
        secondSlot = null
        thirdSlot = null
        if (adType == 4) {
            firstSlot = ArrayDeque<Any?>()
            secondSlot = ArrayDeque<Any?>()
            thirdSlot = ArrayDeque<Any?>()
        }
    }

    /**
     * Stores the four references unchanged and in order, so the caller decides what each role
     * later reads. This form creates no deques itself.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, adType: Int) {
        this.adType = adType
        context = arg1
        firstSlot = arg2
        secondSlot = arg3
        thirdSlot = arg4
    }

    /**
     * Holds the instance lock for the whole walk, so removeCall and promoteCalls cannot change the
     * deques while they are iterated. It cancels ready calls, running async calls and running
     * ClientCalls, but removes none of them from their deques.
     */
    @Synchronized
    fun cancelAll() {
        val s1 = firstSlot as ArrayDeque<AsyncCall>
        val s1Iter = s1.iterator()
        while (s1Iter.hasNext()) {
            s1Iter.next().call.cancel()
        }
        val s2 = secondSlot as ArrayDeque<AsyncCall>
        val s2Iter = s2.iterator()
        while (s2Iter.hasNext()) {
            s2Iter.next().call.cancel()
        }
        val s3 = thirdSlot as ArrayDeque<ClientCall>
        val s3Iter = s3.iterator()
        while (s3Iter.hasNext()) {
            s3Iter.next().cancel()
        }
    }

    /**
     * Removal happens under the lock and throws AssertionError if the call is absent, so finishing
     * the same call twice is caught. promoteCalls runs after the lock is released, because the
     * freed running slot may let a waiting call start.
     */
    fun removeCall(deque: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!deque.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteCalls()
    }

    /**
     * Gives back the per-call count that promoteCalls incremented before the call leaves the
     * running async deque. For example, a count of 5 drops to 4, so a waiting call that shares
     * that counter can be promoted.
     */
    fun finishAsyncCall(call: AsyncCall) {
        call.callsPerHost.decrementAndGet()
        removeCall(secondSlot as ArrayDeque<Any?>, call)
    }

    // Creates the collector for the kind once, then fills the report and its header.
    fun reportEvent(kind: StateKind, report: ReportData): ReportData {
        // The map holds at most one collector per StateKind. Only JAVA, ANR and CUSTOM_JAVA get
        // one, built with modes 1, 2 and 0. Any other kind leaves collector null, and the report
        // is returned unchanged.
        val collectorsMap = firstSlot as HashMap<StateKind, EventCollector?>
        var collector = collectorsMap[kind]
        if (collector == null) {
            val activityTracker1 = secondSlot as ActivityTracker
            val batteryStatus1 = thirdSlot as BatteryStatus
            val contextInstance = context as Context
            collector = when (kind) {
                StateKind.JAVA -> EventCollector(StateKind.JAVA, contextInstance, activityTracker1, batteryStatus1, 1)
                StateKind.ANR -> EventCollector(StateKind.ANR, contextInstance, activityTracker1, batteryStatus1, 2)
                StateKind.CUSTOM_JAVA -> EventCollector(StateKind.CUSTOM_JAVA, contextInstance, activityTracker1, batteryStatus1, 0)
                else -> null
            }
            if (collector != null) {
                collectorsMap[kind] = collector
            }
        }
        if (collector != null) {
            // Mode 0 only assembles the report and adds a header. Mode 1 also adds app-log fields
            // and version numbers. Mode 2, or any other mode, falls to else and adds the process
            // name. Every header carries the common params, the device id and the activity
            // tracker's items.
            when (collector.mode) {
                0 -> {
                    collector.assemble(report)
                    val header1 = EventHeader.create(collector.context)
                    header1.addParams(NpthGlobals.settings.getCommonParams())
                    val deviceId = NpthGlobals.getConfig().getDeviceId()
                    val headerObj = header1.json
                    // A JSONException while adding device_id is printed, and the header is still
                    // attached without that field.
                    try {
                        headerObj.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header1.setItems(collector.activityTracker.getItems())
                    report.put("header", header1.json)
                }
                1 -> {
                    collector.assemble(report)
                    report.put("app_count", 1)
                    report.put("magic_tag", "ss_app_log")
                    val appState = NpthGlobals.settings.getCommonParams()
                    // Keys are renamed for the report: app_version is stored as crash_version and
                    // version_name as app_version. A missing key is skipped.
                    if (appState.containsKey("app_version")) {
                        report.put("crash_version", appState.get("app_version"))
                    }
                    if (appState.containsKey("version_name")) {
                        report.put("app_version", appState.get("version_name"))
                    }
                    if (appState.containsKey("version_code")) {
                        try {
                            // A numeric string is stored as an int, so "123" becomes 123. Anything
                            // that fails to parse, such as "1.2", is stored as the original value
                            // instead.
                            val intValue = Integer.parseInt(appState.get("version_code").toString())
                            report.put("crash_version_code", intValue)
                        } catch (e: Exception) {
                            report.put("crash_version_code", appState.get("version_code"))
                        }
                    }
                    if (appState.containsKey("update_version_code")) {
                        try {
                            val intValue = Integer.parseInt(appState.get("update_version_code").toString())
                            report.put("crash_update_version_code", intValue)
                        } catch (e: Exception) {
                            report.put("crash_update_version_code", appState.get("update_version_code"))
                        }
                    }
                    val header2 = EventHeader.create(collector.context)
                    header2.addParams(NpthGlobals.settings.getCommonParams())
                    val deviceIdObj = NpthGlobals.getConfig().getDeviceId()
                    val headerObj2 = header2.json
                    try {
                        headerObj2.put("device_id", deviceIdObj)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header2.setItems(collector.activityTracker.getItems())
                    report.put("header", header2.json)
                    Truthiness.addExtras(report, header2, collector.kind)
                }
                else -> {
                    collector.assemble(report)
                    val header3 = EventHeader.create(collector.context)
                    header3.addParams(NpthGlobals.settings.getCommonParams())
                    val deviceIdObj3 = NpthGlobals.getConfig().getDeviceId()
                    val headerObj3 = header3.json
                    try {
                        headerObj3.put("device_id", deviceIdObj3)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header3.setItems(collector.activityTracker.getItems())
                    report.put("header", header3.json)
                    // Only this branch records the process name before the extras are added.
                    report.put("process_name", AdResultHelper.getProcessName())
                    Truthiness.addExtras(report, header3, collector.kind)
                }
            }
        }
        return report
    }

    // Moves ready calls into the running queue while fewer than 64 are running, then hands them to the executor.
    fun promoteCalls() {
        val threadAssert = HttpClientSettings.assertionsEnabled
        val executableCalls = ArrayList<AsyncCall>()
        synchronized(this) {
            // Scans ready calls in order under the lock and stops as soon as 64 async calls are
            // running. A call whose count is already 5 is skipped but stays queued, so later calls
            // can overtake it. Each promoted call has its count incremented here, and
            // finishAsyncCall undoes that.
            val iter = (firstSlot as ArrayDeque<AsyncCall>).iterator()
            while (iter.hasNext()) {
                val call = iter.next()
                if ((secondSlot as ArrayDeque<*>).size >= 64) break
                if (call.callsPerHost.get() < 5) {
                    iter.remove()
                    call.callsPerHost.incrementAndGet()
                    executableCalls.add(call)
                    (secondSlot as ArrayDeque<AsyncCall>).add(call)
                }
            }
            synchronized(this) {
                val asyncExecutables = (secondSlot as ArrayDeque<*>).size
                val runningExecutables = (thirdSlot as ArrayDeque<*>).size
            }
        }
        // Calls are handed over outside the scanning lock, and the lock is taken again only
        // briefly to get the executor.
        for (i in 0 until executableCalls.size) {
            val asyncCall = executableCalls[i]
            val executorSvc: ExecutorService = synchronized(this) {
                // The executor is created once and kept in context. It has no core threads, an
                // unbounded maximum, a 60-second idle timeout and a SynchronousQueue, so each
                // submission reuses an idle thread or starts a new one.
                if (context == null) {
                    val threadName = HttpClientSettings.clientName + " Dispatcher"
                    context = ThreadPoolExecutor(
                        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        PoolThreadFactory(threadName, false)
                    )
                }
                context as ExecutorService
            }
            asyncCall.javaClass
            val httpCallRef = asyncCall.call
            val listenerDispatchGroup = httpCallRef.client.dispatcher
            val logAssert = HttpClientSettings.assertionsEnabled
            try {
                try {
                    // On success the loop moves to the next call and does nothing more here. On
                    // rejection, the call is closed with an InterruptedIOException whose cause is
                    // the rejection, its callback is told, and it is then finished below.
                    executorSvc.execute(asyncCall)
                    continue
                } catch (e: RejectedExecutionException) {
                    val interruptException = InterruptedIOException("executor rejected")
                    interruptException.initCause(e)
                    httpCallRef.noMoreExchanges(interruptException)
                    (asyncCall.callback as NpthCore).onFailure(interruptException)
                }
            } catch (e: Throwable) {
                // If the failure handling itself throws, the call is still finished before
                // rethrowing, so it does not stay in the running deque with its count raised.
                // Finishing goes through the call's client dispatcher.
                httpCallRef.client.dispatcher.finishAsyncCall(asyncCall)
                throw e
            }
            httpCallRef.client.dispatcher.finishAsyncCall(asyncCall)
        }
    }

    companion object {
        /**
         * Volatile, so a thread that reads instance also sees the slots filled before it was
         * assigned.
         */
        @JvmField
        @Volatile
        var instance: GdtAdListener? = null

        @JvmStatic
        fun init(context: Context) {
            // Does nothing once an instance exists, so a context passed to a later call is
            // ignored.
            if (instance == null) {
                val newInstance = GdtAdListener(1)
                val eventMap = HashMap<StateKind, EventCollector?>()
                newInstance.firstSlot = eventMap
                newInstance.context = context
                val activityMonitor = ActivityTracker(context)
                newInstance.secondSlot = activityMonitor
                val batteryStatus = BatteryStatus()
                // Any failure to register the battery receiver is swallowed. The BatteryStatus is
                // stored anyway, so collectors still get an object, just one that no receiver was
                // registered for.
                try {
                    val batteryFilter = IntentFilter("android.intent.action.BATTERY_CHANGED")
                    val batteryReceiver = BatteryReceiver(batteryStatus, 0)
                    context.registerReceiver(batteryReceiver, batteryFilter)
                } catch (e: Throwable) {}
                newInstance.thirdSlot = batteryStatus
                // Published only after every slot is set, so a reader never sees a half-built
                // crash role.
                instance = newInstance
            }
        }
    }

    /**
     * Both ad kinds share this callback, so adType picks the layout. The interstitial reads the ad
     * from context, the listener from secondSlot and the string from thirdSlot. The splash reads
     * the adapter from firstSlot, the listener from context and the string from secondSlot.
     */
    override fun onADClicked() {
        when (adType) {
            2 -> {
                Log.d("TAds", "gdt interstitial onADClicked")
                val adManager = context as GdtInterstitialAd
                adManager.javaClass
                val utmLink = AdNetwork.GDT
                val slotId = adManager.adSlotId as String?
                val pendingAck = thirdSlot as String?
                (secondSlot as AdStatsListener).onAdClicked(utmLink, slotId, pendingAck)
            }
            else -> {
                Log.d("TAds", "gdt splash onADClicked")
                val adapterUtm = firstSlot as MediationAdapter
                adapterUtm.javaClass
                val utmLink = AdNetwork.GDT
                val slotId = adapterUtm.adId as String?
                val pendingAck = secondSlot as String?
                (context as AdEventListener).onAdClicked(utmLink, slotId, pendingAck)
            }
        }
    }

    /**
     * Uses the interstitial layout whatever adType is. After the listener is told, the SDK ad is
     * destroyed and adManager.ad is cleared, so later callbacks find no ad.
     */
    override fun onADClosed() {
        Log.d("TAds", "gdt interstitial onADClosed")
        val adManager = context as GdtInterstitialAd
        adManager.javaClass
        val utmLink = AdNetwork.GDT
        val pendingAck = thirdSlot as String?
        val listener = secondSlot as AdStatsListener
        val slotId = adManager.adSlotId as String?
        listener.onAdClosed(utmLink, slotId, pendingAck)
        val adObj = adManager.ad as UnifiedInterstitialAD?
        adObj?.destroy()
        adManager.ad = null
    }

    /**
     * Reports the close of a splash ad, then drops the adapter's target so the SplashAD is no
     * longer held.
     */
    override fun onADDismissed() {
        Log.d("TAds", "gdt splash onADDismissed")
        val adapterUtm = firstSlot as MediationAdapter
        adapterUtm.javaClass
        val utmLink = AdNetwork.GDT
        val slotId = adapterUtm.adId as String?
        val pendingAck = secondSlot as String?
        (context as AdEventListener).onAdClosed(utmLink, slotId, pendingAck)
        adapterUtm.target = null
    }

    override fun onADExposure() {
        when (adType) {
            2 -> {
                Log.d("TAds", "gdt interstitial onADExposure")
                val adManager = context as GdtInterstitialAd
                adManager.javaClass
                val utmLink = AdNetwork.GDT
                val slotId = adManager.adSlotId as String?
                val pendingAck = thirdSlot as String?
                (secondSlot as AdStatsListener).onAdShown(utmLink, slotId, pendingAck)
                // A second event carries the eCPM as a string and the request_id from the extra
                // info. If the extra info is null or has no request_id, the string "null" is sent.
                // With no ad object, only the exposure is reported.
                val adObj: LiteAbstractAD? = adManager.ad as UnifiedInterstitialAD?
                if (adObj != null) {
                    adManager.javaClass
                    val ecpm = adObj.getECPM().toString()
                    val extraInfo = adObj.getExtraInfo()
                    val requestIdValue = (extraInfo?.get("request_id")).toString()
                    (secondSlot as AdStatsListener).onAdEvent(utmLink, adManager.adSlotId as String?, thirdSlot as String?, ecpm, requestIdValue)
                }
            }
            else -> {
                Log.d("TAds", "gdt splash onADExposure")
                val adapterUtm = firstSlot as MediationAdapter
                adapterUtm.javaClass
                val utmLink = AdNetwork.GDT
                val slotId = adapterUtm.adId as String?
                val pendingAck = secondSlot as String?
                (context as AdEventListener).onAdExposed(utmLink, slotId, pendingAck)
                // Same extra event for the splash, read from the adapter's SplashAD target.
                val adObj: LiteAbstractAD? = adapterUtm.target as SplashAD?
                if (adObj != null) {
                    adapterUtm.javaClass
                    val ecpm = adObj.getECPM().toString()
                    val extraInfo = adObj.getExtraInfo()
                    val requestIdValue = (extraInfo?.get("request_id")).toString()
                    (context as AdEventListener).onAdEvent(utmLink, adapterUtm.adId as String?, secondSlot as String?, ecpm, requestIdValue)
                }
            }
        }
    }

    /**
     * Only logs, and no listener is told. The same holds for onADOpened, onADPresent,
     * onRenderSuccess and onVideoCached.
     */
    override fun onADLeftApplication() {
        Log.d("TAds", "gdt interstitial onADLeftApplication")
    }

    /**
     * Reports the splash load, then shows the SplashAD full screen inside the FrameLayout held in
     * thirdSlot. If the adapter has no target, nothing is shown but the load is still reported.
     */
    override fun onADLoaded(value: Long) {
        Log.d("TAds", "gdt splash onADLoaded $value")
        val adapterUtm = firstSlot as MediationAdapter
        adapterUtm.javaClass
        val utmLink = AdNetwork.GDT
        val pendingAck = secondSlot as String?
        (context as AdEventListener).onAdLoaded(utmLink, adapterUtm.adId as String?, pendingAck)
        val adObj = adapterUtm.target as SplashAD?
        adObj?.showFullScreenAd(thirdSlot as FrameLayout?)
    }

    override fun onADOpened() {
        Log.d("TAds", "gdt interstitial onADOpened")
    }

    override fun onADPresent() {
        Log.d("TAds", "gdt splash onADPresent")
    }

    /**
     * Shows the interstitial as soon as it arrives, over the Activity in firstSlot. It uses
     * showFullScreenAD when isFullScreen is set and plain show otherwise. The completion report
     * goes out even when there is no ad object to show.
     */
    override fun onADReceive() {
        Log.d("TAds", "gdt interstitial onADReceive")
        val adManager = context as GdtInterstitialAd
        val fullscreen = adManager.isFullScreen
        val activity = firstSlot as Activity?
        if (fullscreen) {
            val adObj = adManager.ad as UnifiedInterstitialAD?
            adObj?.showFullScreenAD(activity)
        } else {
            val adObj = adManager.ad as UnifiedInterstitialAD?
            adObj?.show(activity)
        }
        adManager.javaClass
        val utmLink = AdNetwork.GDT
        val slotId = adManager.adSlotId as String?
        val pendingAck = thirdSlot as String?
        (secondSlot as AdStatsListener).onAdCompleted(utmLink, slotId, pendingAck)
    }

    override fun onADTick(value: Long) {}

    /**
     * adError may be null, and then the code and message are null but are still logged and passed
     * on.
     */
    override fun onNoAD(adError: AdError?) {
        when (adType) {
            2 -> {
                val code = adError?.getErrorCode()
                val message = adError?.getErrorMsg()
                Log.d("TAds", "gdt interstitial onNoAD error: $code $message")
                val codeVal = adError?.getErrorCode()
                val messageVal = adError?.getErrorMsg()
                val adManager = context as GdtInterstitialAd
                adManager.onError(codeVal, messageVal)
            }
            else -> {
                val code = adError?.getErrorCode()
                val message = adError?.getErrorMsg()
                Log.d("TAds", "gdt splash onNoAD error: $code $message")
                val codeVal = adError?.getErrorCode()
                val messageVal = adError?.getErrorMsg()
                val adapter = firstSlot as MediationAdapter
                // The finished flag makes the splash error path run once, so a second onNoAD for
                // the same adapter does nothing. The listener, if there is one, gets the error,
                // then the AdTask is invoked and the target is cleared.
                if (!adapter.finished) {
                    adapter.finished = true
                    (adapter.listener as AdEventListener?)?.let { reporter ->
                        val utmLink = AdNetwork.GDT
                        val slotId = adapter.adId as String?
                        val pendingAck = adapter.requestId as String?
                            ?: throw UninitializedPropertyAccessException("lateinit property requestId has not been initialized")
                        reporter.onAdError(utmLink, slotId, pendingAck, codeVal, messageVal)
                    }
                    (adapter.callback as AdTask).invoke()
                    adapter.target = null
                }
            }
        }
    }

    override fun onRenderFail() {
        Log.d("TAds", "gdt interstitial onRenderFail")
        val adManager = context as GdtInterstitialAd
        // Reports render failure with code 0, while onNoAD passes the SDK's own code.
        adManager.onError(0, "onRenderFail")
    }

    override fun onRenderSuccess() {
        Log.d("TAds", "gdt interstitial onRenderSuccess")
    }

    override fun onVideoCached() {
        Log.d("TAds", "gdt interstitial onVideoCached")
    }
}
