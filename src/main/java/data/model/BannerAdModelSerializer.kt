/*
 * Hand-written serializer for BannerAdModel with five elements at indices 0 to 4, where size is
 * the only required one. serialize always writes size and writes each other element only when it
 * differs from the model's defaults (false, null, null and 15_000) or the format encodes defaults.
 * deserialize seeds each local with the same default, fills in the indices it reads, and throws
 * MissingFieldException when size never arrived.
 */
package data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

public object BannerAdModelSerializer : KSerializer<BannerAdModel> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        serialName = "com.belvinex.shared.data.model.BannerAdModel"
    ) {
        element<Boolean>("isEnable", isOptional = true)
        // 可空类型，需要加 Nullable
        element<String?>("csjAdId", isOptional = true)
        // 可空类型，需要加 Nullable
        element<String?>("gdtAdId", isOptional = true)
        // Without isOptional, the descriptor marks size as required, which matches the
        // unconditional write in serialize and the MissingFieldException on decode.
        element<String>("size")
        element<Int>("carouselInterval", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: BannerAdModel) {
        // 开始编码（写入 { }）
        encoder.encodeStructure(descriptor) {
            if (shouldEncodeElementDefault(descriptor, 0) || value.isEnable) {
                encodeBooleanElement(descriptor, 0, value.isEnable)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) {
                // 使用 nullable 系列函数编码可空字段
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 1,
                    serializer = String.serializer(),
                    value = value.csjAdId
                )
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) {
                // 使用 nullable 系列函数编码可空字段
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 2,
                    serializer = String.serializer(),
                    value = value.gdtAdId
                )
            }
            // size has no default in BannerAdModel, so it is written every time, even when it is
            // an empty string.
            encodeStringElement(descriptor, 3, value.size)
            // An interval equal to 15_000 is omitted and restored by the decoder's default; 10_000
            // would be written as 10000.
            if (shouldEncodeElementDefault(descriptor, 4) || value.carouselInterval != 15_000) {
                encodeIntElement(descriptor, 4, value.carouselInterval)
            }
        }
    }

    override fun deserialize(decoder: Decoder): BannerAdModel {
        return decoder.decodeStructure(descriptor) {
            var isEnable: Boolean = false
            var csjAdId: String? = null
            var gdtAdId: String? = null
            // size starts as null rather than a default, so a missing key can be told apart from
            // any decoded string, including an empty one.
            var size: String? = null
            var carouselInterval: Int = 15_000
            loop@ while (true) {
                // An index outside 0 to 4 throws SerializationException; keys may come in any
                // order, and the loop ends on DECODE_DONE.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> isEnable = decodeBooleanElement(descriptor, 0)
                    // 使用 nullable 系列函数处理可空字段
                    1 -> {
                        csjAdId = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = String.serializer(),
                            previousValue = csjAdId
                        )
                    }
                    // 使用 nullable 系列函数处理可空字段
                    2 -> {
                        gdtAdId = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 2,
                            deserializer = String.serializer(),
                            previousValue = gdtAdId
                        )
                    }
                    3 -> size = decodeStringElement(descriptor, 3)
                    4 -> carouselInterval = decodeIntElement(descriptor, 4)
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // Construction fails with MissingFieldException, naming size and this descriptor's
            // serial name, when index 3 was never decoded; every other field falls back to its
            // seeded default.
            BannerAdModel(
                isEnable = isEnable,
                csjAdId = csjAdId,
                gdtAdId = gdtAdId,
                size = size ?: throw MissingFieldException("size", descriptor.serialName),
                carouselInterval = carouselInterval
            )
        }
    }
}
