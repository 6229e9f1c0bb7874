package app.ads

import android.app.Activity
import android.util.Log
import adtypes.AdType
import adtypes.AdEventType
import ads.waterfall.InterstitialFallback
import ads.waterfall.RewardAdLoader
import app.export.AdEventListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bradelin.card.MainActivity

/**
 * 基于穿山甲 SDK 的激励视频广告加载器，实现 [RewardAdLoader] 接口，负责广告加载与兜底回调。
 */
class RewardVideoLoader(
    @JvmField val slotId: String?,
) : RewardAdLoader {

    /** 当前穿山甲激励视频广告实例 */
    @JvmField var rewardAd: TTRewardVideoAd? = null

    /** 当前请求 ID，在 load 时设置 */
    lateinit var requestId: String

    /** 广告事件监听器 */
    var listener: AdEventListener? = null

    /** 兜底回调，出错时执行 */
    var dismissAction: () -> Unit = {}

    /** 是否已通知过失败，防止重复回调 */
    var notified = false

    /**
     * 加载穿山甲激励视频广告。
     * 使用 LOAD 加载类型，加载结果交由 [RewardLoadCallback] 处理。
     *
     * @param activity    当前 Activity
     * @param requestId      当前请求唯一标识
     * @param listener 广告事件监听器
     * @param dismiss 未配置广告位或出错时的兜底回调
     */
    override fun load(activity: Activity, requestId: String, listener: AdEventListener, dismiss: InterstitialFallback) {
        // This early return leaves requestId uninitialised, so notifyError must not run on this
        // loader before a load passes this check, or the lateinit read throws.
        if (slotId.isNullOrEmpty()) {
            // 未配置激励视频广告 ID，直接触发兜底
            Log.d("TAds", "csj reward not adId")
            dismiss.invoke()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.dismissAction = dismiss
        // Clearing notified lets a reused loader report one failure again for this new request.
        this.notified = false

        // 构建激励视频广告位请求，垂直方向（PORTRAIT）
        val adSlot =
            AdSlot.Builder()
                .setCodeId(slotId)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setOrientation(TTAdConstant.VERTICAL)
                .build()
        // 将 SDK 加载回调封装进 RewardLoadCallback 处理
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        // Results come back through RewardLoadCallback, which receives this loader and can reach
        // notifyError and rewardAd through it.
        adNative.loadRewardVideoAd(adSlot, RewardLoadCallback(this, listener, requestId, activity))
    }

    /**
     * 统一错误处理：上报失败事件，触发兜底回调，清理实例引用。只通知一次。
     *
     * @param code    错误码
     * @param message 错误描述
     */
    fun notifyError(code: Int?, message: String) {
        if (!notified) {
            notified = true
            // The listener's activity must be a MainActivity, since the cast throws for any other
            // activity; with no listener the report is skipped but the fallback still runs.
            listener?.let {
                // 通过 MainActivity 上报激励视频加载失败
                (it.activity as MainActivity).adViewModel.loadAd(
                    AdType.REWARD_VIDEO, AdEventType.FAIL, code, message, slotId, requestId, "csj",
                )
            }
            // 触发兜底
            dismissAction.invoke()
            // The instance is cleared only after the fallback has run, so the fallback can still
            // see the previous ad.
            rewardAd = null
        }
    }
}
