package app.prefs.flow

import app.prefs.store.PreferenceCacheStore
import app.prefs.store.PreferenceValueMapper
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first

/**
 * Takes only the first emitted value, then stops collecting the data flow.
 */
internal suspend fun FlowOwner.saveData() = run {
    val flow = (store as PreferenceCacheStore).dataStore.data
    flow<Any> { flow.collect(PreferenceValueMapper(this, 1)) }.first()
}
