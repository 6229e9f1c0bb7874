package ads.waterfall

import android.app.Activity
import app.export.AdEventListener

/** Loads and shows one reward video; on failure it runs the fallback. */
interface RewardAdLoader {
    /**
     * The fallback type is the interstitial one, shared with AdPlatformAd.
     */
    fun load(activity: Activity, requestId: String, listener: AdEventListener, fallback: InterstitialFallback)
}
