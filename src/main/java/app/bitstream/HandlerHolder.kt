package app.bitstream

import ad.mediation.MediationAdapter
import adtypes.AdNetwork
import android.util.Log
import app.export.AdStatsListener
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import java.util.UUID

/**
 * Listens to one Baidu express interstitial loaded by [adapter] (kind 12): shows it once loaded,
 * forwards its events to the stats listener and hands load failures to the adapter, which runs
 * the waterfall's fallback.
 */
class HandlerHolder(
    @JvmField val adapter: MediationAdapter,
    @JvmField val listener: AdStatsListener?,
    @JvmField val requestId: String?,
    @JvmField val kind: Int
) : ExpressInterstitialListener {

    override fun onADLoaded() {
        Log.d("TAds", "baidu interstitial onADLoaded")
        (adapter.target as ExpressInterstitialAd?)?.show()
        listener?.onAdCompleted(AdNetwork.BAIDU, adapter.adId as String?, requestId)
    }

    override fun onADExposed() {
        Log.d("TAds", "baidu interstitial onADExposed")
        listener?.onAdShown(AdNetwork.BAIDU, adapter.adId as String?, requestId)
        // The level is read only after exposure, and the event is reported only when the SDK gives
        // one, each with a new UUID.
        val ecpmLevel = (adapter.target as ExpressInterstitialAd?)?.ecpmLevel
        if (ecpmLevel != null) {
            listener?.onAdEvent(AdNetwork.BAIDU, adapter.adId as String?, requestId, ecpmLevel, UUID.randomUUID().toString())
        }
    }

    override fun onAdClick() {
        Log.d("TAds", "baidu interstitial onAdClick")
        listener?.onAdClicked(AdNetwork.BAIDU, adapter.adId as String?, requestId)
    }

    override fun onAdClose() {
        Log.d("TAds", "baidu interstitial onAdClose")
        listener?.onAdClosed(AdNetwork.BAIDU, adapter.adId as String?, requestId)
        (adapter.target as ExpressInterstitialAd?)?.destroy()
        adapter.target = null
    }

    override fun onAdFailed(code: Int, message: String?) {
        Log.d("TAds", "baidu interstitial onAdFailed: $code $message")
        adapter.reportLoadFailed(code, message)
    }

    /**
     * A no-fill is treated like a load failure, so both paths start the adapter's fallback.
     */
    override fun onNoAd(code: Int, message: String?) {
        Log.d("TAds", "baidu interstitial onNoAd: $code $message")
        adapter.reportLoadFailed(code, message)
    }
}
