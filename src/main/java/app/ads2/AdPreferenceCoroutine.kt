/*
 * Stores the given MemberInfo as a JSON string under Keys.persona in the view model's personal
 * preference store, and suspends until the edit completes.
 */
package app.ads2

import androidx.datastore.preferences.core.edit
import com.belvinex.shared.viewmodel.AdViewModel
import data.model.MemberInfo
import kotlinx.serialization.json.Json

class AdPreferenceCoroutine(
    private val model: AdViewModel,
    private val adConfig: MemberInfo,
) {

    suspend operator fun invoke() {
        val bodySerializer = MemberInfo.Companion.serializer()
        val body = adConfig
        val serializer = bodySerializer
        val result = Json.encodeToString(serializer, body)
        val v1 = result
        model.preferenceStorage.personal().edit { preferences ->
            val key = Keys.persona
            val value = v1

            // Overwrites any string already held under this key.
            preferences.set(key, value)
        }
    }
}
