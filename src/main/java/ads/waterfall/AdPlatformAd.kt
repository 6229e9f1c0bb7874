package ads.waterfall

import android.app.Activity
import app.export.AdStatsListener

/** Loads and shows one interstitial; on failure it runs the fallback. */
interface AdPlatformAd {
    /**
     * Takes an AdStatsListener, unlike the reward and splash loaders' AdEventListener.
     */
    fun load(activity: Activity, requestId: String, listener: AdStatsListener, fallback: InterstitialFallback)
}
