/*
 * Edits the DataStore behind the view model's preference storage with SetAdPreference built from
 * the name; the cast to PreferenceCacheStore throws ClassCastException for any other storage type.
 */
package app.ads2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.belvinex.shared.viewmodel.AdViewModel
import app.prefs.store.PreferenceCacheStore
import app.prefs.store.SetAdPreference

/** 保存广告设置项目 */
class AdPreferenceSaver(
    private val vm: AdViewModel,
    private val name: String?
) {
    suspend fun save() {
        (vm.preferenceStorage as PreferenceCacheStore).dataStore.edit(SetAdPreference(name, null) as suspend (MutablePreferences) -> Unit)
    }
}
