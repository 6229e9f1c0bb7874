/*
 * Runs the launcher check once per invoke and reports the outcome through the view model's flags
 * and result holders.
 */
package app.ads2

import app.result.getValue
import com.belvinex.shared.viewmodel.LauncherViewModel

class LauncherCheckCoroutine(
    private val model: LauncherViewModel,
) {

    private val callback: suspend () -> Unit

    init {
        // The lambda is built once, so each invoke reruns the same check.
        val result: suspend () -> Unit = {
            val checked = model.flowRunner.runCatchingSuspend(Unit)
            // Both outcomes publish true, each on its own channel
            if (checked.getValue() == true) {
                model.successFlag.value = true
                model.checkResult.postValue(true)
            } else {
                // Any value other than exactly true, including null, lands here and sets the
                // failure flag and failureResult.
                model.failureFlag.value = true
                model.failureResult.postValue(true)
            }
        }
        callback = result
    }

    suspend operator fun invoke() {
        callback()
    }
}
