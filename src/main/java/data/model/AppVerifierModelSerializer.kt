/*
 * Hand-written serializer for AppVerifierModel that maps seven optional elements (booleans,
 * strings and one nullable string) to fixed indices 0 to 6. serialize writes an element only when
 * its value differs from what deserialize assumes for a missing key, or when the format encodes
 * defaults, so omitted keys decode back to the same values. deserialize starts each local at that
 * assumed value, overwrites it for each index the decoder reports, and builds the model from the
 * seven values in descriptor order.
 */
package data.model

import kotlinx.serialization.KSerializer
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

object AppVerifierModelSerializer : KSerializer<AppVerifierModel> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        serialName = "com.belvinex.shared.data.model.AppVerifierModel"
    ) {
        element<Boolean>("isSuccess", isOptional = true)
        element<String>("packageName", isOptional = true)
        // 可空类型，需要加 Nullable
        element<String?>("messageTitle", isOptional = true)
        element<String>("message", isOptional = true)
        element<Boolean>("isShowMessage", isOptional = true)
        element<Boolean>("toMarket", isOptional = true)
        element<Boolean>("isFinish", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: AppVerifierModel) {
        // 开始编码（写入 { }）
        encoder.encodeStructure(descriptor) {
            // Index 0 inverts the usual test: a missing isSuccess decodes as true, so only false
            // needs to be written, and true is skipped unless defaults are encoded.
            if (shouldEncodeElementDefault(descriptor, 0) || !value.enabled) {
                encodeBooleanElement(descriptor, 0, value.enabled)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.message != "") {
                encodeStringElement(descriptor, 1, value.message)
            }
            // Index 2 is the only nullable element, so it goes through
            // encodeNullableSerializableElement with String.serializer(); a null value is left out
            // and decodes back as null.
            if (shouldEncodeElementDefault(descriptor, 2) || value.url != null) {
                // 使用 nullable 系列函数编码可空字段
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 2,
                    serializer = String.serializer(),
                    value = value.url
                )
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.reason != "") {
                encodeStringElement(descriptor, 3, value.reason)
            }
            // Indices 4 to 6 decode as false when absent, so each is written only when true; for
            // example, verified = true with valid = false writes index 4 and omits index 5.
            if (shouldEncodeElementDefault(descriptor, 4) || value.verified) {
                encodeBooleanElement(descriptor, 4, value.verified)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.valid) {
                encodeBooleanElement(descriptor, 5, value.valid)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.shouldRetry) {
                encodeBooleanElement(descriptor, 6, value.shouldRetry)
            }
        }
    }

    override fun deserialize(decoder: Decoder): AppVerifierModel {
        return decoder.decodeStructure(descriptor) {
            // 未出现的字段保持默认值
            var isSuccess: Boolean = true
            var packageName: String = ""
            var messageTitle: String? = null
            var message: String = ""
            var isShowMessage: Boolean = false
            var toMarket: Boolean = false
            var isFinish: Boolean = false
            loop@ while (true) {
                // Any index beyond 6 throws SerializationException; DECODE_DONE ends the loop once
                // the decoder has reported every present key, in whatever order the keys appeared.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> isSuccess = decodeBooleanElement(descriptor, 0)
                    1 -> packageName = decodeStringElement(descriptor, 1)
                    // 使用 nullable 系列函数处理可空字段
                    2 -> {
                        messageTitle = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 2,
                            deserializer = String.serializer(),
                            previousValue = messageTitle
                        )
                    }
                    3 -> message = decodeStringElement(descriptor, 3)
                    4 -> isShowMessage = decodeBooleanElement(descriptor, 4)
                    5 -> toMarket = decodeBooleanElement(descriptor, 5)
                    6 -> isFinish = decodeBooleanElement(descriptor, 6)
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // 127: all seven elements given, the defaults above already applied
            AppVerifierModel(
                127,
                isSuccess,
                packageName,
                messageTitle,
                message,
                isShowMessage,
                toMarket,
                isFinish
            )
        }
    }
}
