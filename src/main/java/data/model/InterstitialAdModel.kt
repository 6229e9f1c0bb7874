/*
 * Immutable ad settings encoded by InterstitialAdModelSerializer, whose omitted-value defaults
 * must stay equal to these constructor defaults.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable(with = InterstitialAdModelSerializer::class)
data class InterstitialAdModel constructor(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val gdtFull: Boolean = true,
    val baiduAdId: String? = null,
    val baiduFullVideo: Boolean = false,
) {
    companion object
}
