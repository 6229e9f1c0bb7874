package data.model

import kotlinx.serialization.Serializable

/**
 * Serialized by the plugin's own serializer, with the keys and defaults of MemberInfoModelSerializer,
 * which serializes MemberInfo; the defaults must stay equal to that serializer's.
 */
@Serializable
data class MemberInfoModel(
    val isMember: Boolean = false,
    val expireTime: Long = 0L,
    val isPermanentMember: Boolean = false,
    val playTime: Long = 0L,
    val isEnablePay: Boolean = false,
)
