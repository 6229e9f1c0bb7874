/*
 * Serializable holder of three optional ad ids and a flag that defaults to false.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class RewardVideoAdModel(
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val baiduAdId: String? = null,
    val isEnable: Boolean = false
)
