package app.prefs.flow

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs loadData on the default dispatcher.
 */
internal suspend fun FlowOwner.clearCache() = withContext(Dispatchers.Default) {
    loadData()
}
