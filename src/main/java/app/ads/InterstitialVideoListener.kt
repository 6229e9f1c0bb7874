package app.ads

import android.app.Activity
import android.util.Log
import adtypes.AdNetwork
import app.export.AdStatsListener
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * 穿山甲全屏视频/插屏加载事件监听，加载成功后在给定 Activity 上展示。
 */
internal class InterstitialVideoListener(
    private val holder: InterstitialAdHolder,
    private val callback: AdStatsListener,
    private val requestId: String,
    private val activity: Activity,
) : TTAdNative.FullScreenVideoAdListener {

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoAdLoad")
        val rid = requestId
        // onAdCompleted is reported before the ad is stored and shown, so the load is counted even if
        // showing it does not go ahead.
        callback.onAdCompleted(AdNetwork.CSJ, holder.codeId, rid)
        holder.ad = ad
        // The interaction listener is attached before showFullScreenVideoAd so that show, click
        // and close events from this ad reach the callback.
        ad.setFullScreenVideoAdInteractionListener(InterstitialInteractionListener(callback, holder, rid))
        holder.ad?.showFullScreenVideoAd(activity)
    }

    override fun onFullScreenVideoCached() {}

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoCached")
    }

    override fun onError(code: Int, message: String) {
        Log.d("TAds", "csj interstitial onError: $message")
        // Load failures are handed to the holder, which decides how the error is reported.
        holder.notifyError(code, message)
    }
}
