package app.prefs.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.store.EmptyMarker as CacheStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.UUID

/**
 * [CacheStore] backed by a preferences [DataStore].
 */
class PreferenceCacheStore(dataStore: DataStore<Preferences>) : CacheStore {

    val dataStore: DataStore<Preferences> = dataStore

    suspend fun setFlag(value: Boolean) {
        // Two separate edits, so readers can briefly see the new flag with the old id.
        dataStore.edit { prefs -> prefs[PreferenceKeys.privacyAgreedKey] = value }
        // After updating the flag, store a freshly generated random id.
        val newName = UUID.randomUUID().toString()
        // Each call replaces appSessionKey with a new random UUID string.
        dataStore.edit { prefs -> prefs[PreferenceKeys.appSessionKey] = newName }
    }

    /** 是否已同意隐私政策 */
    fun getAll(): Flow<Any> = flow { dataStore.data.collect(PreferenceValueMapper(this, 0)) }
}
