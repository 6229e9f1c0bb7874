package app.prefs.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.UUID

/**
 * [CacheStore] backed by a preferences [DataStore].
 */
class PreferenceCacheStore(dataStore: DataStore<Preferences>) : CacheStore {

    val dataStore: DataStore<Preferences> = dataStore

    suspend fun setFlag(value: Boolean) {
        // Two separate edits, so readers can briefly see the new flag with the old id.
        dataStore.edit { prefs -> prefs[PreferenceKeys.flagKey] = value }
        // After updating the flag, store a freshly generated random id.
        val newName = UUID.randomUUID().toString()
        // Each call replaces firstKey with a new random UUID string.
        dataStore.edit { prefs -> prefs[PreferenceKeys.firstKey] = newName }
    }
}
