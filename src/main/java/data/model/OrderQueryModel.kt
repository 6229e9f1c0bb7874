/*
 * Serializable result of an order query, including payment status, pay time and amount.
 */
package data.model

import kotlinx.serialization.Serializable

/**
 * memberInfo goes through MemberInfoModelSerializer and defaults to null.
 */
@Serializable
data class OrderQueryModel(
    val orderSn: String,
    val transactionSn: String,
    val isPaySuccess: Boolean,
    val payTime: Long,
    val price: Double,
    val deviceId: String,
    val memberInfo: @Serializable(with = MemberInfoModelSerializer::class) MemberInfo? = null
)
