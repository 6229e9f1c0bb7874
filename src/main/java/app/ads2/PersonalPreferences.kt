package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.store.EmptyMarker
import app.prefs.store.PreferenceCacheStore
import app.prefs.store.PreferenceKeys

/** The preferences store the member info is kept in: the app's one DataStore. */
fun EmptyMarker.personal(): DataStore<Preferences> = (this as PreferenceCacheStore).dataStore

/** The key the member info is stored under. */
object Keys {
    /**
     * The same key as memberConfigKey, so writes here and AdConfigCacheReader's reads use one
     * entry.
     */
    val persona: Preferences.Key<String> = PreferenceKeys.memberConfigKey
}
