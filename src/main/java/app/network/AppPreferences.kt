package app.network

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * dataStore is a private extension inside this class, so only code in AppPreferences can reach it.
 */
class AppPreferences {
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("app_preferences")
}
