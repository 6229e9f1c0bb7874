package app.mapping

import androidx.datastore.preferences.core.Preferences
import app.prefs.store.PreferenceValueMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored preferences mapped to one value; kind 11 (the one its caller uses) gives the app
 * session, empty when none is stored.
 */
class NpthConfig(private val source: Flow<Preferences>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // PreferenceValueMapper maps each stored Preferences value and passes it on, so this ends
        // only when source ends.
        source.collect(PreferenceValueMapper(collector, 1))
    }
}
