/*
 * Awaits the first value NpthConfig yields over the store's preferences data flow.
 */
package app.prefs.flow

import app.mapping.NpthConfig
import app.prefs.store.PreferenceCacheStore
import kotlinx.coroutines.flow.first

internal suspend fun FlowOwner.saveData() = run {
    // The cast throws ClassCastException unless store is a PreferenceCacheStore.
    val flow = (store as PreferenceCacheStore).dataStore.data
    NpthConfig(flow, 11).first()
}
