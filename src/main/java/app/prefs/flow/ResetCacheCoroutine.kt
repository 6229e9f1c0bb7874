package app.prefs.flow

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs saveData on the default dispatcher.
 */
internal suspend fun FlowOwner.resetCache() = withContext(Dispatchers.Default) {
    saveData()
}
