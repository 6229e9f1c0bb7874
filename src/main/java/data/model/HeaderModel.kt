/*
 * Groups ids, version codes, device strings, a timestamp, session and signing values into one
 * mutable record encoded by the plugin serializer; zero, false or null defaults let any subset of
 * keys decode.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class HeaderModel(
    var channelId: Int = 0,
    var osVersionCode: Int = 0,
    var appVersionCode: Int = 0,
    var manufacturer: String? = null,
    var brand: String? = null,
    var appId: Int = 0,
    var timestamp: Long = 0,
    var uuid: String? = null,
    var session: String? = null,
    var adVersion: Int = 0,
    var model: String? = null,
    var signVersion: String? = null,
    var sign: String? = null,
    var isVPN: Boolean = false,
    var networkType: String? = null,
    var oaid: String? = null,
    var packageName: String? = null,
    var sha256: String? = null,
) {
    /**
     * The empty companion gives a receiver for extension functions declared on
     * HeaderModel.Companion.
     */
    companion object
}
