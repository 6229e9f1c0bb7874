package data.model

import kotlinx.serialization.Serializable

/**
 * Serialized by MemberInfoModelSerializer, whose defaults must stay equal to these.
 */
@Serializable(with = MemberInfoModelSerializer::class)
data class MemberInfoModel(
    val isMember: Boolean = false,
    val expireTime: Long = 0L,
    val isPermanentMember: Boolean = false,
    val playTime: Long = 0L,
    val isEnablePay: Boolean = false,
)
