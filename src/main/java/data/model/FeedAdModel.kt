/*
 * Holds a feed ad on/off flag and two optional ad identifiers, all defaulted.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
)
