/*
 * Loads a GDT interstitial for one slot as a single step of a fallback chain. A missing or empty
 * slot id hands control to the fallback at once. Otherwise any earlier UnifiedInterstitialAD is
 * destroyed and replaced by one wired to a GdtAdListener that holds this object. On failure,
 * onError reports to the stats listener, runs the stored fallback and releases the ad.
 */
package ads.gdt

import adtypes.AdNetwork
import ads.waterfall.AdPlatformAd
import ads.waterfall.EmptyAction
import ads.waterfall.InterstitialFallback
import android.app.Activity
import android.util.Log
import app.export.AdStatsListener
import app.stream.GdtAdListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD

internal class GdtInterstitialAd(
    val adSlotId: String?,
    val isFullScreen: Boolean,
) : AdPlatformAd {
    var ad: UnifiedInterstitialAD? = null
    private var listener: AdStatsListener? = null
    private lateinit var requestId: String
    private var loading = false
    private var onDone: () -> Unit = EmptyAction(6)

    override fun load(
        activity: Activity,
        requestId: String,
        listener: AdStatsListener,
        onDone: InterstitialFallback
    ) {
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "gdt interstitial not adSlotId")
            onDone.invoke()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.onDone = onDone
        // Reset per request so onError can act once for this load.
        this.loading = false
        ad?.destroy()
        ad = UnifiedInterstitialAD(activity, adSlotId, GdtAdListener(this, activity, listener, requestId, GDT_INTERSTITIAL_AD_KIND))
        // isFullScreen selects the full-screen load instead of the standard one.
        if (isFullScreen) ad?.loadFullScreenAD() else ad?.loadAD()
    }


    fun onError(errorCode: Int?, errorMessage: String?) {
        // Guards against repeated error callbacks, so the failure is reported and the chain
        // advanced only once per load.
        if (loading) return
        loading = true
        listener?.onAdFailed(AdNetwork.GDT, adSlotId, requestId, errorCode, errorMessage)
        onDone.invoke()
        ad?.destroy()
        ad = null
    }

    companion object {
        /**
         * Passed to GdtAdListener to mark the ad as an interstitial.
         */
        const val GDT_INTERSTITIAL_AD_KIND: Int = 2
    }
}
