/*
 * Encodes and decodes AdConfigModel through the kotlinx.serialization Encoder and Decoder
 * interfaces, walking its eleven fields by descriptor index. The descriptor lists every element as
 * optional. serialize writes only fields that differ from their defaults unless the encoder asks
 * for defaults; deserialize takes elements in whatever order the decoder yields them, records
 * which arrived in a bitmask, and passes that mask to AdConfigModel's secondary constructor so
 * unread fields fall back to defaults. Both directions take the bannerAd and splashPriority list
 * serializers from AdConfigModel.childSerializers, and the file-level suppression lets the code
 * reach the library's internal serializer classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object AdConfigModelSerializer : GeneratedSerializer<AdConfigModel> {
    /**
     * The 11 passed here is the element count and must equal the addElement calls below; an
     * element's index is its call position, counted from 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.belvinex.shared.data.model.AdConfigModel",
        this,
        11
    ).apply {
        // Passing true marks each element optional, which matches the model's defaults and lets a
        // format accept input missing the key; the indexes 0 to 10 set by this order are the ones
        // serialize, deserialize and the seen bits rely on.
        addElement("isEnable", true)
        addElement("csjAppId", true)
        addElement("gdtAppId", true)
        addElement("baiduAppId", true)
        addElement("splashAd", true)
        addElement("interstitialAd", true)
        addElement("rewardVideoAd", true)
        // Index 7 is the field whose serializer comes from AdConfigModel.childSerializers[7].
        addElement("bannerAd", true)
        addElement("feedAd", true)
        addElement("adControl", true)
        // Index 10 is the last element and maps to seen bit 0x400.
        addElement("splashPriority", true)
    }

    /**
     * This array is indexed like the descriptor. Index 0 is the plain Boolean serializer. Every
     * other entry is wrapped by .nullable because those fields are nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        BooleanSerializer,
        StringSerializer.nullable,
        StringSerializer.nullable,
        StringSerializer.nullable,
        SplashAdModelSerializer.nullable,
        InterstitialAdModelSerializer.nullable,
        RewardVideoAdModelSerializer.nullable,
        (AdConfigModel.Companion.childSerializers[7]!! as KSerializer<Any>).nullable,
        FeedAdModelSerializer.nullable,
        AdControlModelSerializer.nullable,
        (AdConfigModel.Companion.childSerializers[10]!! as KSerializer<Any>).nullable
    )

    /**
     * The suppression covers the casts of the KSerializer<*> entries to list types; erasure means
     * the cast itself is not checked at runtime, so a mismatched entry fails only when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(
        encoder: Encoder,
        value: AdConfigModel
    ) = with(encoder.beginStructure(descriptor)) {
        // A field is written only when shouldEncodeElementDefault(descriptor, 0) is true or the value differs from its
        // default. For isEnable the default is false; for every other field it is null. With all
        // defaults and shouldEncodeElementDefault false, nothing but the structure boundaries is emitted.
        if (shouldEncodeElementDefault(descriptor, 0) || value.isEnable) {
            // isEnable is not nullable, so a plain Boolean element is written; e.g. false with
            // defaults off is omitted, while true is always written.
            encodeBooleanElement(descriptor, 0, value.isEnable)
        }
        // The non-nullable StringSerializer is enough here because
        // encodeNullableSerializableElement writes a null itself when defaults are forced and the
        // value is null.
        if (shouldEncodeElementDefault(descriptor, 1) || value.csjAppId != null) {
            encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.csjAppId)
        }
        if (shouldEncodeElementDefault(descriptor, 2) || value.gdtAppId != null) {
            encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.gdtAppId)
        }
        if (shouldEncodeElementDefault(descriptor, 3) || value.baiduAppId != null) {
            encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.baiduAppId)
        }
        if (shouldEncodeElementDefault(descriptor, 4) || value.splashAd != null) {
            encodeNullableSerializableElement(descriptor, 4, SplashAdModelSerializer, value.splashAd)
        }
        if (shouldEncodeElementDefault(descriptor, 5) || value.interstitialAd != null) {
            encodeNullableSerializableElement(descriptor, 5, InterstitialAdModelSerializer, value.interstitialAd)
        }
        if (shouldEncodeElementDefault(descriptor, 6) || value.rewardVideoAd != null) {
            encodeNullableSerializableElement(descriptor, 6, RewardVideoAdModelSerializer, value.rewardVideoAd)
        }
        if (shouldEncodeElementDefault(descriptor, 7) || value.bannerAd != null) {
            // The cached list serializer at index 7 is cast from KSerializer<*> to
            // KSerializer<List<BannerAdModel>> for this call.
            encodeNullableSerializableElement(
                descriptor,
                7,
                AdConfigModel.Companion.childSerializers[7] as KSerializer<List<BannerAdModel>>,
                value.bannerAd
            )
        }
        if (shouldEncodeElementDefault(descriptor, 8) || value.feedAd != null) {
            encodeNullableSerializableElement(descriptor, 8, FeedAdModelSerializer, value.feedAd)
        }
        if (shouldEncodeElementDefault(descriptor, 9) || value.adControl != null) {
            encodeNullableSerializableElement(descriptor, 9, AdControlModelSerializer, value.adControl)
        }
        if (shouldEncodeElementDefault(descriptor, 10) || value.splashPriority != null) {
            encodeNullableSerializableElement(
                descriptor,
                10,
                AdConfigModel.Companion.childSerializers[10] as KSerializer<List<String>>,
                value.splashPriority
            )
        }
        // This closes the structure opened by beginStructure(descriptor). It must run after the last
        // field.
        endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): AdConfigModel = with(decoder.beginStructure(descriptor)) {
        // index keeps the last decoded index so the else branch can name it in the exception.
        var index: Int
        // seen gets bit 1 shl n for element n; e.g. input holding only isEnable and splashPriority
        // ends with seen = 0x1 or 0x400 = 0x401.
        var seen = 0
        // Each local starts at the field's default; for fields never read, the secondary
        // constructor would substitute the default anyway.
        var isEnable = false
        var csjAppId: String? = null
        var gdtAppId: String? = null
        var baiduAppId: String? = null
        var splashAd: SplashAdModel? = null
        var interstitialAd: InterstitialAdModel? = null
        var rewardVideoAd: RewardVideoAdModel? = null
        var bannerAd: List<BannerAdModel>? = null
        var feedAd: FeedAdModel? = null
        var adControl: AdControlModel? = null
        var splashPriority: List<String>? = null
        // The loop has no exit condition of its own; it ends only through the break on -1 or an
        // exception.
        do {
            // An index of -1 ends the loop. Any index outside 0 to 10 throws UnknownFieldException with that
            // index, so the element table and this when must stay in step.
            when (decodeElementIndex(descriptor).also { index = it }) {
                -1 -> break
                0 -> {
                    isEnable = decodeBooleanElement(descriptor, index)
                    // The bit is set even when the decoded value equals the default, such as an
                    // explicit false, so presence of the key is what is tracked.
                    seen = seen or 0x1
                }
                1 -> {
                    // The current value goes in as the previous value, so a repeated key hands the
                    // decoder the earlier result; the local always takes the newest return.
                    csjAppId = decodeNullableSerializableElement(descriptor, 1, StringSerializer, csjAppId)
                    seen = seen or 0x2
                }
                2 -> {
                    gdtAppId = decodeNullableSerializableElement(descriptor, 2, StringSerializer, gdtAppId)
                    seen = seen or 0x4
                }
                3 -> {
                    baiduAppId = decodeNullableSerializableElement(descriptor, 3, StringSerializer, baiduAppId)
                    seen = seen or 0x8
                }
                4 -> {
                    splashAd = decodeNullableSerializableElement(descriptor, 4, SplashAdModelSerializer, splashAd)
                    seen = seen or 0x10
                }
                5 -> {
                    interstitialAd = decodeNullableSerializableElement(descriptor, 5, InterstitialAdModelSerializer, interstitialAd)
                    seen = seen or 0x20
                }
                6 -> {
                    rewardVideoAd = decodeNullableSerializableElement(descriptor, 6, RewardVideoAdModelSerializer, rewardVideoAd)
                    seen = seen or 0x40
                }
                7 -> {
                    bannerAd = decodeNullableSerializableElement(
                        descriptor,
                        7,
                        AdConfigModel.Companion.childSerializers[7] as KSerializer<List<BannerAdModel>>,
                        bannerAd
                    )
                    seen = seen or 0x80
                }
                8 -> {
                    feedAd = decodeNullableSerializableElement(descriptor, 8, FeedAdModelSerializer, feedAd)
                    seen = seen or 0x100
                }
                9 -> {
                    adControl = decodeNullableSerializableElement(descriptor, 9, AdControlModelSerializer, adControl)
                    seen = seen or 0x200
                }
                10 -> {
                    splashPriority = decodeNullableSerializableElement(
                        descriptor,
                        10,
                        AdConfigModel.Companion.childSerializers[10] as KSerializer<List<String>>,
                        splashPriority
                    )
                    seen = seen or 0x400
                }
                else -> throw UnknownFieldException(index)
            }
        } while (true)
        // This is reached only after the break on -1; an exception thrown inside the loop skips
        // it.
        endStructure(descriptor)
        // seen comes first to pick the secondary constructor, which keeps only fields whose bit is
        // set; with seen = 0x401 it keeps isEnable and splashPriority.
        AdConfigModel(seen, isEnable, csjAppId, gdtAppId, baiduAppId, splashAd, interstitialAd, rewardVideoAd, bannerAd, feedAd, adControl, splashPriority)
    }

}
