package app.ads2

import adstate.AdsHolder
import app.prefs.store.PreferenceCacheStore
import app.prefs.store.PreferenceKeys
import app.state.AdConfigStore
import com.belvinex.shared.viewmodel.AdViewModel
import data.model.AdConfigModel
import data.model.MemberInfo
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/** 服务器失败时使用缓存的广告配置与会员信息 */
class AdConfigCacheReader(private val vm: AdViewModel) {
    suspend fun read() {
        // Takes one snapshot of the stored preferences, so later writes are not seen by this call.
        val prefs = (vm.preferenceStorage as PreferenceCacheStore).dataStore.data.first()
        prefs[PreferenceKeys.adConfigKey]?.let {
            // Malformed stored JSON makes the decode throw.
            val config = Json.decodeFromString(AdConfigModel.serializer(), it)
            AdsHolder.ads = config
            vm.mutableAdResult.postValue(config)
        } ?: vm.mutableLoading.postValue(true) // no config at all: the load has ended without one
        // Member info is restored separately, whether or not an ad config was cached.
        prefs[PreferenceKeys.memberConfigKey]?.let {
            AdConfigStore.setMember(Json.decodeFromString(MemberInfo.Companion.serializer(), it) as MemberInfo)
        }
    }
}
