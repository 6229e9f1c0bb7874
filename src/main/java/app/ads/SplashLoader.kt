/*
 * Requests a full-screen CSJ splash ad for a configured slot and routes the result through
 * SplashLoadCallback into the given container. A load with a slot ID stores its request ID,
 * listener and fallback on the instance and resets notified. notifyError then reports only the
 * first error of that load, runs the stored fallback and drops the ad. Without a slot ID, load
 * runs the fallback at once and leaves the earlier state untouched.
 */
package app.ads

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.Log
import android.view.WindowManager
import android.widget.FrameLayout
import adtypes.AdNetwork
import app.export.AdEventListener
import ads.waterfall.SplashAdLoader
import ads.waterfall.SplashFallback
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/**
 * 基于穿山甲 SDK 的开屏广告加载器，实现 [SplashAdLoader] 接口。
 */
class SplashLoader(
    @JvmField val slotId: String?,
) : SplashAdLoader {

    /** 当前穿山甲开屏广告实例 */
    @JvmField var splashAd: CSJSplashAd? = null

    /** 当前请求 ID，在 load 时设置 */
    lateinit var requestId: String

    /** 当前广告事件监听器 */
    var listener: AdEventListener? = null

    /** 兜底回调，出错时执行 */
    var dismissAction: () -> Unit = {}

    /** 是否已通知过错误，防止重复通知 */
    var notified = false

    /**
     * 加载穿山甲开屏广告。
     * 使用当前屏幕真实尺寸作为广告接受尺寸，并开启开屏预加载（SplashPreLoad）。
     *
     * @param context    当前 Activity Context
     * @param adView     承载开屏广告视图的容器
     * @param requestId      当前请求唯一标识
     * @param listener      广告回调
     * @param dismiss    未配置广告位或出错时的兜底回调
     */
    override fun load(context: Context, adView: FrameLayout, requestId: String, listener: AdEventListener, dismiss: SplashFallback) {
        if (slotId.isNullOrEmpty()) {
            // 未配置开屏广告 ID，直接触发兜底
            Log.d("TAds", "csj interstitial not adSlotId")
            dismiss.invoke()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.dismissAction = dismiss
        // Resetting notified lets each new load report its own first error.
        this.notified = false

        // 穿山甲中介参数：非静音
        val mediationBuilder = MediationAdSlot.Builder()
        mediationBuilder.setMuted(false)
        // 开启开屏预加载
        mediationBuilder.setSplashPreLoad(true)

        // 获取真实屏幕尺寸，作为广告接受的图片/模板广告尺寸
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        windowManager.defaultDisplay.getRealSize(size)
        val screenWidth = size.x
        val windowManager1 = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Both sizes are real display pixels. The express size below divides by density and
        // rounds, so 1080 px at density 3.0 gives (360 + 0.5).toInt() = 360, while the image size
        // keeps the raw pixels.
        val screenHeight = Point().also { windowManager1.defaultDisplay.getRealSize(it) }.y
        // 构建广告请求，限定展示尺寸为全屏
        val codeIdBuilder = AdSlot.Builder()
            .setCodeId(slotId)
            .setExpressViewAcceptedSize(
                (screenWidth / Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
                (screenHeight / Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
            )
            .setImageAcceptedSize(screenWidth, screenHeight)
            .setAdLoadType(TTAdLoadType.LOAD) // 使用 LOAD 加载类型
            .setMediationAdSlot(mediationBuilder.build())

        // 创建穿山甲广告加载器，并传入开屏回调和单位 ID
        val adNative = TTAdSdk.getAdManager().createAdNative(context)
        // 注：第三个参数 3500 为最长等待时间（ms）
        adNative.loadSplashAd(
            codeIdBuilder.build(),
            SplashLoadCallback(this, listener, requestId, dismiss, adView),
            3500,
        )
    }

    /**
     * 统一错误处理：通知监听器错误事件，执行兜底回调，清理实例。只通知一次。
     *
     * @param code    错误码
     * @param message 错误描述
     */
    fun notifyError(code: Int?, message: String?) {
        // Once set, notified blocks every later error until the next load resets it. requestId is
        // lateinit and is read here, so this throws if no load has reached its assignment.
        if (!notified) {
            notified = true
            listener?.onAdError(AdNetwork.CSJ, slotId, requestId, code, message)
            // The fallback runs after the listener has heard the error, and the ad reference is
            // cleared last.
            dismissAction.invoke()
            splashAd = null
        }
    }
}
