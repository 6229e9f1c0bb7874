package data.model

import kotlinx.serialization.Serializable

/**
 * Banner 广告配置。
 *
 * @property isEnable 是否启用。
 * @property csjAdId 穿山甲广告位ID。
 * @property gdtAdId 广点通广告位ID。
 * @property size 广告尺寸。
 * @property carouselInterval 轮播间隔时间。
 */
@Serializable(with = BannerAdModelSerializer::class)
data class BannerAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val size: String,
    val carouselInterval: Int = 15_000,
) {
    /**
     * An explicit companion lets companion-level members and extensions such as serializer()
     * attach to BannerAdModel.
     */
    public companion object
}
