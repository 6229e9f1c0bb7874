/*
 * Serializable request model in which only adDisplayScene lacks a default and must always be
 * supplied.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdPriorityRequestModel(
    val adType: String? = null,
    val platforms: List<String>? = null,
    val adDisplayScene: Int,
) {
    /**
     * Takes an ArrayList for platforms and always sets adType to null.
     */
    constructor(platforms: ArrayList<String>?, adDisplayScene: Int) : this(
        adType = null,
        platforms = platforms,
        adDisplayScene = adDisplayScene
    )
}
