/*
 * Holds an ad configuration in which every field has a default, false for isEnable and null
 * otherwise, so input lacking a key still builds an instance. AdConfigModelSerializer collects
 * decoded values with a bitmask, bit n set when element n was read, and calls the secondary
 * constructor, which restores the default for each clear bit; for example seen = 0x81 keeps
 * isEnable and bannerAd and resets the other nine. The companion's array gives that serializer the
 * list serializers it needs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.StringSerializer

/**
 * 广告配置项
 */
@Serializable
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
data class AdConfigModel(
    val isEnable: Boolean = false,
    val csjAppId: String? = null,
    val gdtAppId: String? = null,
    val baiduAppId: String? = null,
    val splashAd: SplashAdModel? = null,
    val interstitialAd: InterstitialAdModel? = null,
    val rewardVideoAd: RewardVideoAdModel? = null,
    val bannerAd: List<BannerAdModel>? = null,
    val feedAd: FeedAdModel? = null,
    val adControl: AdControlModel? = null,
    val splashPriority: List<String>? = null
) {
    // Fields whose bit in seen is clear get their default value
    constructor(
        seen: Int,
        isEnable: Boolean,
        csjAppId: String?,
        gdtAppId: String?,
        baiduAppId: String?,
        splashAd: SplashAdModel?,
        interstitialAd: InterstitialAdModel?,
        rewardVideoAd: RewardVideoAdModel?,
        bannerAd: List<BannerAdModel>?,
        feedAd: FeedAdModel?,
        adControl: AdControlModel?,
        splashPriority: List<String>?
    ) : this(
        if ((seen and 0x1) == 0) false else isEnable,
        if ((seen and 0x2) == 0) null else csjAppId,
        if ((seen and 0x4) == 0) null else gdtAppId,
        if ((seen and 0x8) == 0) null else baiduAppId,
        if ((seen and 0x10) == 0) null else splashAd,
        if ((seen and 0x20) == 0) null else interstitialAd,
        if ((seen and 0x40) == 0) null else rewardVideoAd,
        if ((seen and 0x80) == 0) null else bannerAd,
        if ((seen and 0x100) == 0) null else feedAd,
        if ((seen and 0x200) == 0) null else adControl,
        if ((seen and 0x400) == 0) null else splashPriority
    )

    /**
     * Entries line up with descriptor indexes: only 7 (bannerAd) and 10 (splashPriority) are set,
     * and AdConfigModelSerializer reads exactly those two with !! and casts, so moving either
     * breaks encoding and decoding.
     */
    companion object {
        // @JvmField exposes the array as a field with no getter.
        @JvmField
        val childSerializers = arrayOf<KSerializer<*>?>(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            ArrayListSerializer(BannerAdModelSerializer), // 只有bannerAd 需要 用这个
            null,
            null,
            ArrayListSerializer(StringSerializer) // 只有splashPriority 需要 用这个
        )
    }
}
