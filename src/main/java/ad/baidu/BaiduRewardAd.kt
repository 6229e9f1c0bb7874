/*
 * Loads a Baidu reward video ad for one slot and turns the first failure into a FAIL event on the
 * activity's ad view model. load checks the slot and stores the request id, listener and close
 * action. It then clears finished and starts the SDK load with a BaiduRewardVideoListener that
 * refers back to this object. onError then reports once, runs the close action and drops the ad.
 */
package ad.baidu

import adtypes.AdType as AdConfig
import task.AdTask
import ads.waterfall.EmptyAction
import ads.waterfall.InterstitialFallback
import ads.waterfall.RewardAdLoader
import adtypes.AdEventType
import android.app.Activity
import android.util.Log
import app.export.AdEventListener
import com.baidu.mobads.sdk.api.RewardVideoAd
import com.bradelin.card.MainActivity

class BaiduRewardAd(@JvmField val adSlotId: String?) : RewardAdLoader {
    @JvmField var rewardAd: RewardVideoAd? = null
    var finished: Boolean = false
    lateinit var requestId: String
    var callback: AdEventListener? = null
    var closeListener: AdTask = EmptyAction(6)

    fun onError(code: Int?, message: String?) {
        // 失败只处理一次
        if (finished) {
            return
        }
        finished = true
        // The event goes through MainActivity's adViewModel, so callback.activity must be a
        // MainActivity or the cast throws. The SDK error code is reported as 0.
        callback?.let {
            (it.activity as MainActivity).adViewModel.loadAd(
                AdConfig.REWARD_VIDEO, AdEventType.FAIL,
                0, message, adSlotId, requestId, "baidu"
            )
        }
        closeListener()
        rewardAd = null
    }

    override fun load(
        activity: Activity,
        requestId: String,
        callback: AdEventListener,
        closeListener: InterstitialFallback
    ) {
        // Without a slot id, the close action runs at once, and no SDK load or event happens.
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "baidu reward video not adId")
            closeListener()
            return
        }
        this.requestId = requestId
        this.callback = callback
        this.closeListener = closeListener
        // Reset per load so that each request can report its own failure.
        finished = false
        rewardAd = RewardVideoAd(activity, adSlotId, BaiduRewardVideoListener(callback, this, requestId))
        rewardAd!!.load()
    }
}
