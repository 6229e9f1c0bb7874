/*
 * Receives the GDT SDK start outcome, stores it on the owning provider's initialized flag, runs
 * the completion action, then reports success or failure with code 0 to the result callback.
 */
package ads.gdt

import adtypes.AdInitResult
import adtypes.AdNetwork
import ads.waterfall.EmptyAction
import android.util.Log
import app.lifecycle.AdResultCallback
import com.qq.e.comm.managers.GDTAdSdk

internal class GdtInitListener(
    private val owner: GdtAdProvider,
    private val onInitDone: EmptyAction,
    private val onResult: AdResultCallback
) : GDTAdSdk.OnStartListener {
    override fun onStartFailed(error: Exception) {
        Log.d("TAds", "gdt sdk init failed ${error.message}")
        // The flag is set before onInitDone runs, so that action already sees the outcome.
        owner.initialized = false
        onInitDone()
        // A null message becomes the string "null" here.
        onResult(AdNetwork.GDT, AdInitResult.FAILURE, 0, error.message.toString())
    }

    override fun onStartSuccess() {
        Log.d("TAds", "gdt sdk init success")
        owner.initialized = true
        onInitDone()
        onResult(AdNetwork.GDT, AdInitResult.SUCCESS, 0, null)
    }
}
