/*
 * Holds ad state for screens and starts ad work as coroutines in viewModelScope, so that work is
 * cancelled when the view model is cleared. Construction launches the start-up loader. loadAd and
 * reportEcpm each launch a sender object that is given this view model. scheduleAdReload picks a
 * delay from the configured auto-interval list and launches an auto loader. Each LiveData is
 * backed by a public mutable JvmField and paired with a read-only view for observers.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.state.AdConfigStore
import adtypes.AdType as AdProviderModel
import adstate.AdsHolder
import app.ads2.AdEventSender as AdEcpmLoader
import app.ads2.AdReportSender as AdLoader
import app.ads2.AdStartLoader
import app.ads2.AutoAdLoader
import adtypes.AdEventType
import adtypes.AdShowType
import com.belvinex.shared.livedata.SingleLiveEvent
import kotlinx.coroutines.launch
import app.prefs.store.EmptyMarker as PreferenceStorage
import app.coroutine.DispatchingContinuation as AdRepository
import app.flow.dispatch.DispatchFlowRunner as TrackingRepository

open class AdViewModel(
    application: Application,
    val adRepository: AdRepository,
    val adConfigSource: AdRepository,
    val trackingRepository: TrackingRepository,
    val preferenceStorage: PreferenceStorage,
    val adDataSource: AdRepository
) : BaseViewModel(application) {
    @JvmField
    val mutableLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * Same object as mutableLoading, so observers see every value set on it.
     */
    val loading: LiveData<Boolean> = mutableLoading

    @JvmField
    val mutableAdResult: MutableLiveData<Any?> = MutableLiveData<Any?>(null)
    val adResult: LiveData<Any?> = mutableAdResult

    /**
     * SingleLiveEvent carries one-shot ad events, unlike adResult, which keeps its last value for
     * new observers.
     */
    @JvmField
    val mutableAdEvent = SingleLiveEvent<Any?>()
    val adEvent: LiveData<Any?> = mutableAdEvent

    @JvmField
    val mutableEcpmEvent = SingleLiveEvent<Any?>()
    val ecpmEvent: LiveData<Any?> = mutableEcpmEvent

    var adReady: Boolean = false

    var adEnabled: Boolean = false

    /** An auto reload is waiting for its delay. */
    var delayingAd: Boolean = false

    init {
        // 启动时加载应用与广告配置
        viewModelScope.launch { AdStartLoader(this@AdViewModel).start() }
    }

    /**
     * Index into the auto-interval list. It only grows, and only when scheduleAdReload is called
     * with immediate true.
     */
    private var loadIndex = 0

    fun loadAd(
        providerModel: AdProviderModel,
        event: AdEventType,
        index: Int?,
        adStrategy: String?,
        requestId: String?,
        adUnitId: String?,
        adPlatform: String
    ) {
        // Each call launches its own coroutine, so overlapping calls run concurrently and are not
        // deduplicated.
        viewModelScope.launch {
            AdLoader(
                this@AdViewModel,
                providerModel,
                event,
                index,
                adStrategy,
                requestId,
                adUnitId,
                adPlatform
            ).send()
        }
    }

    fun loadAdByNet(
        providerModel: AdProviderModel,
        event: AdEventType,
        requestId: String?,
        adUnitId: String?,
        adNet: String
    ) {
        // Uses index 0 and no strategy, passing adNet as the platform.
        loadAd(providerModel, event, 0, null, requestId, adUnitId, adNet)
    }

    fun reportEcpm(
        activity: String?,
        event: String?,
        ecpm: String?,
        requestId: String?,
        adStrategy: String?,
        adUnitId: String?
    ) {
        // A null or empty ecpm or requestId sends nothing and only writes a debug log.
        if (ecpm == null || ecpm.length == 0 || requestId == null || requestId.length == 0) {
            Log.d(TAG, "ecpm report ecpm=null or requestId=null")
            return
        }
        viewModelScope.launch {
            AdEcpmLoader(
                this@AdViewModel, activity,
                event, ecpm,
                requestId, adStrategy,
                adUnitId
            ).send()
        }
    }

    fun scheduleAdReload(immediate: Boolean) {
        val ads = AdsHolder.ads
        // Nothing is scheduled when no ad config is loaded, when ads are disabled, or when
        // AdConfigStore reports a member.
        if (ads == null || !ads.isEnable || AdConfigStore.isMember()) {
            return
        }

        // AdsHolder.ads is read again here, so adControl comes from whatever config is current at
        // this point.
        val config = AdsHolder.ads?.adControl
        if (config == null || !config.autoEnable) {
            return
        }

        // The index grows before it is read, so the first immediate call uses entry 1. Example:
        // with intervals [30000, 60000] and index 0, an immediate call moves to index 1 and waits
        // 60000 ms, and the next one moves to index 2 and falls back to 60000.
        if (immediate) {
            loadIndex++
        }

        // 10 minutes when no interval is configured; past the end the last interval is reused
        var delayMillis = (10 * 60 * 1000).toLong()
        val autoInterval = config.autoInterval
        // Entries are taken as milliseconds, and a null or empty list keeps the 10-minute default.
        if (autoInterval != null && !autoInterval.isEmpty()) {
            delayMillis = if (loadIndex < autoInterval.size) {
                (autoInterval[loadIndex]).toLong()
            } else {
                autoInterval.last().toLong()
            }
        }

        // The delay is handed to AutoAdLoader, so this method returns at once, and each call
        // launches another loader.
        viewModelScope.launch {
            AutoAdLoader(delayMillis, this@AdViewModel, AdShowType.AUTO).load()
        }
    }

    companion object {
        private const val TAG = "TAds"
    }
}
