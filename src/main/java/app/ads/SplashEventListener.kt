/*
 * Relays the splash ad's show, click and close events from the SDK to the AdEventListener. Each
 * event is tagged with the CSJ network, the holder's slot ID and the request ID captured at
 * construction. On close, it also clears the holder's splashAd field.
 */
package app.ads

import android.util.Log
import adtypes.AdNetwork
import app.export.AdEventListener
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * 穿山甲开屏广告事件监听。
 */
internal class SplashEventListener(
    private val callback: AdEventListener,
    private val holder: SplashLoader,
    private val requestId: String,
) : CSJSplashAd.SplashAdListener {
    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdShow")
        callback.onAdExposed(AdNetwork.CSJ, holder.slotId, requestId)
        // eCPM is reported only when the mediation manager exposes show eCPM; otherwise only
        // onAdExposed fires for this impression.
        csjSplashAd.mediationManager?.showEcpm?.let { ecpmInfo ->
            callback.onAdEvent(AdNetwork.CSJ, holder.slotId, requestId, ecpmInfo.ecpm, ecpmInfo.requestId)
        }
    }

    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdClick")
        callback.onAdClicked(AdNetwork.CSJ, holder.slotId, requestId)
    }

    override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
        Log.d("TAds", "csj splash onSplashAdClose")
        callback.onAdClosed(AdNetwork.CSJ, holder.slotId, requestId)
        // Clearing the reference here leaves the loader holding no ad once the user has closed it.
        holder.splashAd = null
    }
}
