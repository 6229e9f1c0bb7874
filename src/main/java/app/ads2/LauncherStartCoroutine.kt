/*
 * Runs the launcher repository with true and ignores its result, then sets the success flag and
 * checkResult to true.
 */
package app.ads2

import com.belvinex.shared.viewmodel.LauncherViewModel

class LauncherStartCoroutine(
    private val model: LauncherViewModel,
) {

    private val callback: suspend () -> Unit

    init {
        val result: suspend () -> Unit = {
            model.launcherRepository.runCatchingSuspend(true)
            model.successFlag.value = true
            model.checkResult.postValue(true)
        }
        callback = result
    }

    suspend operator fun invoke() {
        callback()
    }
}
