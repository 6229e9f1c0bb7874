/*
 * Reads or writes a preference cache through the base produce hook, so runCatchingSuspend returns
 * the outcome as Success or Failure.
 */
package app.prefs.flow2

import app.flow.core.SafeFlowRunner
import app.prefs.store.PreferenceCacheStore
import app.prefs.store.EmptyMarker as PreferenceStorage
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first

class PreferenceFlowRunner(
    private val preferenceStorage: PreferenceStorage,
    dispatcher: CoroutineContext,
    private val kind: Int,
) : SafeFlowRunner<Any>(dispatcher) {

    suspend fun updateFlag(flag: Boolean) {
        (preferenceStorage as PreferenceCacheStore).setFlag(flag)
    }

    override suspend fun produce(input: Any): Any {
        return when (kind) {
            // updateFlag returns Unit, so Success wraps Unit here. A non-Boolean input throws
            // ClassCastException, which runCatchingSuspend turns into Failure.
            0 -> updateFlag(input as Boolean)
            else -> (preferenceStorage as PreferenceCacheStore).getAll().first()
        }
    }
}
