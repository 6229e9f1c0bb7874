/*
 * Runs preDismissCoroutine in the OooOooO_2.OooO0O0 context, then dismisses and clears the
 * holder's dialog, printing any exception instead of rethrowing it.
 */
package app.launch

import kotlinx.coroutines.withContext
import o00O0OO0.OooOooO_2

suspend fun dismissDialogCoroutine(receiver: ProgressDialogHolder) {
    withContext(
        OooOooO_2.OooO0O0
    ) {
        preDismissCoroutine()
    }
    try {
        if (receiver.dialog != null) {
            receiver.dialog!!.dismiss()
            receiver.dialog = null
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
