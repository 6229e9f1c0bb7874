/*
 * Serializes the ad config model to a JSON string and stores that string through a DataStore edit
 * using SetAdPreferenceValue.
 */
package app.ads2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.belvinex.shared.viewmodel.AdViewModel
import app.prefs.store.PreferenceCacheStore
import app.prefs.store.SetAdPreferenceValue
import data.model.AdConfigModel
import kotlinx.serialization.json.Json

/** 保存广告设置 */
class AdSettingsWriter(
    private val vm: AdViewModel,
    private val settings: AdConfigModel
) {
    suspend fun write() {
        // The model is encoded first, so a serialization error throws before the store is touched.
        val data = Json.encodeToString(AdConfigModel.serializer(), settings)
        (vm.preferenceStorage as PreferenceCacheStore).dataStore.edit(SetAdPreferenceValue(data, null) as suspend (MutablePreferences) -> Unit)
    }
}
