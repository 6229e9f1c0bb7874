package app.prefs.flow

import app.prefs.store.PreferenceCacheStore
import app.prefs.store.PreferenceValueMapper
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first

suspend fun FlowOwner.loadData() = run {
    // The cast throws ClassCastException unless store is a PreferenceCacheStore.
    val flow = (store as PreferenceCacheStore).dataStore.data
    flow<Any> { flow.collect(PreferenceValueMapper(this, 2)) }.first()
}
