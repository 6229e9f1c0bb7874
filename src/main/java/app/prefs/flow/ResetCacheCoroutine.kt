package app.prefs.flow

import kotlinx.coroutines.withContext
import o00O0OO0.OooOooO_2

/**
 * Runs saveData on the dispatcher held by OooOooO_2.OooO00o.
 */
internal suspend fun FlowOwner.resetCache() = withContext(OooOooO_2.OooO00o) {
    saveData()
}
