package ads.waterfall

import adtypes.AdNetwork
import app.lifecycle.AdResultCallback
import com.bradelin.card.LoyaltyCardLockerApplication

/**
 * One ad platform in the waterfall: its SDK init and a new loader per ad format.
 */
interface AdProvider {
    /**
     * Its code is what NetworkFilter matches against the server's list.
     */
    val platform: AdNetwork

    fun isInitialized(): Boolean

    fun init(app: LoyaltyCardLockerApplication, callback: EmptyAction, resultCallback: AdResultCallback)

    fun createInterstitial(): AdPlatformAd

    fun createSplash(): SplashAdLoader

    fun createRewardVideo(): RewardAdLoader
}

/** The waterfall's name for a provider. */
typealias AdPlatform = AdProvider
