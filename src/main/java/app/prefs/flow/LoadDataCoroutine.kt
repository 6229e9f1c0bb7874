/*
 * Awaits the first value AdStatsListener yields over the store's preferences data flow.
 */
package app.prefs.flow

import app.export.AdStatsListener
import app.prefs.store.PreferenceCacheStore
import kotlinx.coroutines.flow.first

suspend fun FlowOwner.loadData() = run {
    // The cast throws ClassCastException unless store is a PreferenceCacheStore.
    val flow = (store as PreferenceCacheStore).dataStore.data
    AdStatsListener(flow, 13).first()
}
