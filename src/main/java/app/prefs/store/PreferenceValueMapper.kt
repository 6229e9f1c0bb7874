/*
 * Maps each Preferences snapshot to one stored value picked by kind and forwards it to the
 * upstream collector.
 */
package app.prefs.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceValueMapper(
    private val upstream: FlowCollector<Any>,
    private val kind: Int,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Kind 0 reads privacyAgreedKey, kind 1 reads appSessionKey, and any other kind reads
        // oaidKey; a missing key gives false or an empty string.
        val emitted: Any = when (kind) {
            0 -> value[PreferenceKeys.privacyAgreedKey] ?: false
            1 -> value[PreferenceKeys.appSessionKey] ?: ""
            else -> value[PreferenceKeys.oaidKey] ?: ""
        }
        upstream.emit(emitted)
    }
}
