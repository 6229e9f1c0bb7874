/*
 * Carries three required strings, payInfo, orderSn and payMethod, as a serializable value.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class PayResponseModel(
    val payInfo: String,
    val orderSn: String,
    val payMethod: String
)
