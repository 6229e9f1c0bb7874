package com.belvinex.shared.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import adconfig.AdConfigStore
import admodel.AdProviderModel
import adstate.AdsHolder
import adtasks.AdEcpmLoader
import adtasks.AdLoader
import app.ads2.AutoAdLoader
import adtypes.AdEventType
import adtypes.AdShowType
import com.belvinex.shared.livedata.SingleLiveEvent
import kotlinx.coroutines.launch
import prefs.PreferenceStorage
import repository.AdRepository
import tracking.TrackingRepository

/**
 * Exposes ad loading, eCPM reporting and timed auto reloads; results arrive through `adResult`,
 * and one-shot `adEvent`/`ecpmEvent`.
 */
open class AdViewModel(
    application: Application,
    private val adRepository: AdRepository,
    private val adConfigSource: AdRepository,
    private val trackingRepository: TrackingRepository,
    private val preferenceStorage: PreferenceStorage,
    private val adDataSource: AdRepository
) : BaseViewModel(application) {
    private val mutableLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val loading: LiveData<Boolean> = mutableLoading

    private val mutableAdResult: MutableLiveData<Any?> = MutableLiveData<Any?>(null)
    val adResult: LiveData<Any?> = mutableAdResult

    private val mutableAdEvent = SingleLiveEvent<Any?>()
    val adEvent: LiveData<Any?> = mutableAdEvent

    private val mutableEcpmEvent = SingleLiveEvent<Any?>()
    val ecpmEvent: LiveData<Any?> = mutableEcpmEvent

    var adReady: Boolean = false

    var adEnabled: Boolean = false

    /**
     * Position in the auto-interval list; it grows only on immediate reloads and is never reset
     * here.
     */
    private var loadIndex = 0

    fun loadAd(
        providerModel: AdProviderModel?,
        event: AdEventType?,
        index: Int?,
        adStrategy: String?,
        requestId: String?,
        adUnitId: String?,
        adPlatform: String
    ) {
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
            )
        }
    }

    fun loadAdByNet(
        providerModel: AdProviderModel?,
        event: AdEventType?,
        requestId: String?,
        adUnitId: String?,
        adNet: String
    ) {
        // Network-only loads always start from index 0 with no strategy.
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
        // Reports missing either eCPM or request id are dropped without a network call.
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
            )
        }
    }

    /**
     * Auto reload needs ads present and enabled, not disabled in config, and auto mode on;
     * otherwise nothing is scheduled.
     */
    fun scheduleAdReload(immediate: Boolean) {
        val ads = AdsHolder.ads
        if (ads == null || !ads.enabled || AdConfigStore.isAdDisabled()) {
            return
        }

        val config = AdsHolder.ads?.config
        if (config == null || !config.autoEnable) {
            return
        }

        if (immediate) {
            loadIndex++
        }

        // 10 minutes when no interval is configured; past the end the last interval is reused
        var delayMillis = (10 * 60 * 1000).toLong()
        val autoInterval = config.autoInterval
        if (autoInterval != null && !autoInterval.isEmpty()) {
            // With intervals [5000, 30000], index 0 waits 5000 ms and index 1 or beyond waits
            // 30000 ms.
            delayMillis = if (loadIndex < autoInterval.size) {
                (autoInterval[loadIndex]).toLong()
            } else {
                autoInterval.last().toLong()
            }
        }

        viewModelScope.launch {
            AutoAdLoader(delayMillis, this@AdViewModel, AdShowType.AUTO)
        }
    }

    companion object {
        private const val TAG = "TAds"
    }
}
