/*
 * Serializable settings model whose six fields all have defaults, so any of them may be absent
 * from decoded input.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdControlModel(
    val autoInterval: List<Long> = emptyList(),
    val autoEnable: Boolean = false,
    val enableTransition: Boolean = false,
    val enableFunction: Boolean = false,
    val enableLottie: Boolean = false,
    val lottieUrl: String? = null
)
