/*
 * Loads a Baidu full-screen video ad for one slot and reports at most one failure per load. load
 * stores the request id, stats listener and close action, clears finished, then builds the SDK ad
 * with a BaiduInterstitialVideoListener that holds this object. That listener can pass errors back
 * through onError, which reports once, runs the close action and drops the ad and listener.
 */
package ad.baidu

import adtypes.AdNetwork
import task.AdTask
import ads.waterfall.AdPlatformAd
import ads.waterfall.EmptyAction
import ads.waterfall.InterstitialFallback
import android.app.Activity
import android.util.Log
import app.export.AdStatsListener
import com.baidu.mobads.sdk.api.FullScreenVideoAd

class BaiduFullScreenAd(@JvmField val adSlotId: String?) : AdPlatformAd {

    @JvmField var fullScreenAd: FullScreenVideoAd? = null
    var finished: Boolean = false
    /**
     * Only load sets this, after the slot check passes, and onError reads it.
     */
    lateinit var requestId: String
    @JvmField var callback: AdStatsListener? = null
    var closeListener: AdTask = EmptyAction(6)

    override fun load(
        activity: Activity,
        requestId: String,
        callback: AdStatsListener,
        closeListener: InterstitialFallback
    ) {
        // A null or empty slot id skips the SDK: the close action runs at once, and nothing is
        // stored or reported.
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "baidu interstitial video not adSlotId")
            closeListener()
            return
        }
        this.requestId = requestId
        this.callback = callback
        this.closeListener = closeListener
        // Cleared on every load so that a reused instance can report a failure for the new
        // request.
        finished = false
        fullScreenAd =
            FullScreenVideoAd(activity, adSlotId, BaiduInterstitialVideoListener(callback, this, requestId))
        fullScreenAd!!.load()
    }

    fun onError(code: Int?, message: String?) {
        // 失败只处理一次
        if (finished) {
            return
        }
        finished = true
        callback?.onAdFailed(AdNetwork.BAIDU, adSlotId, requestId, 0, message)
        closeListener()
        fullScreenAd = null
        callback = null
    }
}
