package flowops

import androidx.datastore.preferences.core.Preferences
import app.prefs.store.PreferenceValueMapper
import flow.FlowCollector

/** Hands on, for each stored Preferences, the value [kind] picks (the kinds of PreferenceValueMapper). */
class ForwardingCollector(
    @JvmField val collector: FlowCollector,
    @JvmField val kind: Int
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        // Each value must be a Preferences or the cast throws ClassCastException. A new mapper is
        // made for each value.
        PreferenceValueMapper(collector, kind).emit(value as Preferences)
    }
}
