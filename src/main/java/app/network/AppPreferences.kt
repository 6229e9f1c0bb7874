package app.network

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * dataStore is an extension inside this class, reached through an AppPreferences receiver.
 */
class AppPreferences {
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore("app_preferences")
}
