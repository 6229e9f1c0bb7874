/*
 * Hand-written kotlinx serializer for AppConfigModel that writes and reads its two nullable
 * sub-objects by descriptor index: 0 for adConfig and 1 for memberInfo. serialize skips any
 * element that is null unless the format asks for defaults. deserialize loops over the indices the
 * decoder reports and leaves any absent element null, so an omitted field round-trips to the same
 * null. The element order in descriptor must match the indices used in both methods.
 */
package data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object AppConfigModelSerializer : KSerializer<AppConfigModel> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        serialName = "com.belvinex.shared.data.model.AppConfigModel"
    ) {
        // 可空类型，需要加 Nullable
        element<AdConfigModel?>("adConfig", isOptional = true)
        // 可空类型，需要加 Nullable
        element("memberInfo", MemberInfoModelSerializer.nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: AppConfigModel) {
        // 开始编码（写入 { }）
        encoder.encodeStructure(descriptor) {
            // Index 0 is written when it is non-null or when the format encodes defaults (for
            // example Json with encodeDefaults), so a null adConfig normally leaves no key at all.
            if (shouldEncodeElementDefault(descriptor, 0) || value.adConfig != null) {
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 0,
                    serializer = AdConfigModelSerializer,
                    value = value.adConfig
                )
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.memberInfo != null) {
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 1,
                    serializer = MemberInfoModelSerializer,
                    value = value.memberInfo
                )
            }
        }
    }

    override fun deserialize(decoder: Decoder): AppConfigModel {
        return decoder.decodeStructure(descriptor) {
            var adConfig: AdConfigModel? = null
            var memberInfo: MemberInfo? = null
            // Fields can arrive in any order: each index assigns its own variable and DECODE_DONE
            // ends the loop. Any index other than 0 or 1 throws SerializationException.
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // 使用 nullable 系列函数处理可空字段
                    0 -> {
                        // previousValue passes any value already read for this index to the
                        // decoder, which may merge with it if the key repeats.
                        adConfig = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = AdConfigModelSerializer,
                            previousValue = adConfig
                        )
                    }
                    1 -> {
                        memberInfo = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = MemberInfoModelSerializer,
                            previousValue = memberInfo
                        )
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            AppConfigModel(
                adConfig = adConfig,
                memberInfo = memberInfo
            )
        }
    }
}
