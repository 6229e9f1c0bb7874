package data.model

import kotlinx.serialization.Serializable

/**
 * 包含了用于控制应用核心功能的配置对象。
 *
 * @property adConfig 广告配置对象。
 * @property memberInfo 会员信息。
 */
@Serializable(with = AppConfigModelSerializer::class)
data class AppConfigModel(
    val adConfig: AdConfigModel? = null,
    val memberInfo: MemberInfo? = null
)
