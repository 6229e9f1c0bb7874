/*
 * Holds the state of a running interstitial or reward-video waterfall, so a platform ad can run it
 * as an AdTask when its load fails. Invoking it resumes AdWaterfall from the shared index.
 */
package ads.waterfall

import android.app.Activity
import app.export.AdEventListener
import app.export.AdStatsListener
import app.lifecycle.AdDoneCallback
import kotlin.jvm.internal.Ref
import task.AdTask

class InterstitialFallback private constructor(
    // 0: interstitial, 1: reward video
    private val kind: Int,
    private val indexRef: Ref.IntRef,
    private val platforms: List<AdPlatform>,
    private val activity: Activity,
    private val adSlotId: String,
    private val listener: Any,
    private val onFailed: AdDoneCallback
) : AdTask {

    constructor(
        indexRef: Ref.IntRef,
        platforms: List<AdPlatform>,
        activity: Activity,
        adSlotId: String,
        listener: AdStatsListener,
        onFailed: AdDoneCallback
    ) : this(0, indexRef, platforms, activity, adSlotId, listener, onFailed)

    constructor(
        indexRef: Ref.IntRef,
        platforms: List<AdPlatform>,
        activity: Activity,
        adSlotId: String,
        listener: AdEventListener,
        onFailed: AdDoneCallback
    ) : this(1, indexRef, platforms, activity, adSlotId, listener, onFailed)

    /**
     * Because indexRef is shared, each invoke moves to the next initialized platform, or runs
     * onFailed once the list is exhausted.
     */
    override fun invoke() {
        if (kind == 0) {
            AdWaterfall.tryNextInterstitial(indexRef, platforms, activity, adSlotId, listener as AdStatsListener, onFailed)

        } else {
            AdWaterfall.tryNextRewardVideo(indexRef, platforms, activity, adSlotId, listener as AdEventListener, onFailed)
        }

    }
}
