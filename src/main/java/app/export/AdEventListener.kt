package app.export

import adtypes.AdEventType
import adtypes.AdNetwork
import adtypes.AdType
import android.util.Log
import com.bradelin.card.MainActivity
import com.bradelin.card.SplashActivity

/**
 * Receives the splash and reward-video events of every platform. Kind 0 serves the launcher's
 * splash (activity is the SplashActivity, which goes on to the main screen when the ad closes);
 * kind 1 serves a reward video (activity is the MainActivity, whose adViewModel gets the close).
 */
class AdEventListener(
    @JvmField val activity: Any?,
    @JvmField val kind: Int
) {

    fun onAdLoaded(network: AdNetwork, slotId: String?, requestId: String?) {
        Log.d("TAds", "${network.code} ad loaded $slotId $requestId")
    }

    fun onAdExposed(network: AdNetwork, slotId: String?, requestId: String?) {
        Log.d("TAds", "${network.code} ad shown $slotId $requestId")
    }

    fun onAdClicked(network: AdNetwork, slotId: String?, requestId: String?) {
        Log.d("TAds", "${network.code} ad clicked $slotId $requestId")
    }

    /**
     * Logs only the ecpm and its request id; slotId and requestId are not logged here.
     */
    fun onAdEvent(network: AdNetwork, slotId: String?, requestId: String?, ecpm: String?, ecpmRequestId: String?) {
        Log.d("TAds", "${network.code} ad ecpm $ecpm $ecpmRequestId")
    }

    /**
     * Only logs: the loader that failed runs the waterfall's fallback itself.
     */
    fun onAdError(network: AdNetwork, slotId: String?, requestId: String?, code: Int?, message: String?) {
        Log.d("TAds", "${network.code} ad failed $code $message")
    }

    fun onAdClosed(network: AdNetwork, slotId: String?, requestId: String?) {
        Log.d("TAds", "${network.code} ad closed $slotId $requestId")
        // Any kind other than 0 counts as a reward video, so activity must then be a MainActivity
        // or the cast throws.
        when (kind) {
            // This close is the splash screen's path on to the main screen.
            0 -> (activity as SplashActivity).goToMain()
            else -> (activity as MainActivity).adViewModel
                .loadAdByNet(AdType.REWARD_VIDEO, AdEventType.CLOSE, slotId, requestId, network.code)
        }
    }
}
