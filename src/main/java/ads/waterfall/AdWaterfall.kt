/*
 * Drives ad waterfalls over registered platforms. pickPlatforms narrows the platforms to a list of
 * network codes. Each tryNext function walks that list from a shared index and starts a load on
 * the first initialized platform. The fallback handed to that load re-enters the same function
 * with the same index, so each failure moves on until the list runs out and the final callback
 * fires.
 */
package ads.waterfall

import adtypes.AdNetwork
import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import app.export.AdEventListener
import app.export.AdStatsListener
import app.lifecycle.AdDoneCallback
import app.lifecycle.AdLogger
import app.lifecycle.SplashDoneCallback
import kotlin.jvm.internal.Ref

internal object AdWaterfall {
    var logger: AdLogger? = null
    var platforms = ArrayList<AdPlatform>()
    @JvmField
    var fallbackPlatforms = ArrayList<String>()
    var platformIndex = 0
    var attemptCount = 0

    fun pickPlatforms(networkCodes: List<String>?): List<AdPlatform> {
        val list = if (networkCodes != null) {
            // The requested codes are used only if the list is non-empty and contains at least one
            // known AdNetwork code; a list like ["xyz"] with no match uses fallbackPlatforms
            // instead.
            if (networkCodes.isNotEmpty() && AdNetwork.entries.any { networkCodes.contains(it.code) }) {
                networkCodes
            } else fallbackPlatforms
        } else fallbackPlatforms
        return platforms.filter(NetworkFilter(list))
    }

    fun tryNextInterstitial(
        indexRef: Ref.IntRef,
        platforms: List<AdPlatform>,
        activity: Activity,
        adSlotId: String, listener: AdStatsListener,
        onFailed: AdDoneCallback
    ) {
        while (indexRef.element < platforms.size) {
            val p = platforms[indexRef.element]
            // The index advances before the load, so a fallback resumes at the next platform;
            // starting at 0, platforms[0] loads and the index is left at 1.
            indexRef.element++
            if (p.isInitialized()) {
                p.createInterstitial().load(activity, adSlotId, listener, InterstitialFallback(indexRef, platforms, activity, adSlotId, listener, onFailed))
                return
            } else {
                // Uninitialized platforms are logged as skipped and the loop tries the next one.
                Log.d("TAds", "${p.platform.code}未初始化成功跳过")
            }
        }
        // Reached when the list is empty or every remaining platform is uninitialized.
        onFailed.invoke()
    }

    fun tryNextRewardVideo(
        indexRef: Ref.IntRef,
        platforms: List<AdPlatform>,
        activity: Activity,
        adSlotId: String,
        listener: AdEventListener,
        onFailed: AdDoneCallback
    ) {
        while (indexRef.element < platforms.size) {
            val p = platforms[indexRef.element]
            indexRef.element++
            if (p.isInitialized()) {
                p.createRewardVideo().load(activity, adSlotId, listener, InterstitialFallback(indexRef, platforms, activity, adSlotId, listener, onFailed))
                return
            } else {
                Log.d("TAds", "${p.platform.code}未初始化成功跳过")
            }
        }
        onFailed.invoke()
    }

    fun tryNextSplash(
        indexRef: Ref.IntRef,
        platforms: List<AdPlatform>,
        activity: Context, container: FrameLayout, adSlotId: String, listener: AdEventListener,
        onDone: SplashDoneCallback
    ) {
        while (indexRef.element < platforms.size) {
            val p = platforms[indexRef.element]
            indexRef.element++
            if (p.isInitialized()) {
                // Splash failure recurses through a lambda rather than an InterstitialFallback,
                // sharing the same index.
                p.createSplash().load(activity, container, adSlotId, listener) {
                    tryNextSplash(indexRef, platforms, activity, container, adSlotId, listener, onDone)
                }
                return
            } else {
                Log.d("TAds", "${p.platform.code}未初始化成功跳过")
            }
        }
        onDone.invoke()
    }
}
