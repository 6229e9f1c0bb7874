/*
 * Converts RewardVideoAdModel to and from kotlinx.serialization formats in which all four elements
 * are optional and fall back to the model's defaults. serialize omits any element still at its
 * default, null for the three ids and false for isEnable, unless the format asks for defaults.
 * deserialize records which elements were present in a bit mask and uses defaults for the rest.
 * There is no missing-field check, so empty input yields a model with every id null and isEnable
 * false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package data.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object RewardVideoAdModelSerializer : GeneratedSerializer<RewardVideoAdModel> {
    /**
     * Passing true to every addElement marks all four elements optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.RewardVideoAdModel", this, 4).apply {
        addElement("csjAdId", true)
        addElement("gdtAdId", true)
        addElement("baiduAdId", true)
        addElement("isEnable", true)
    }

    /**
     * The three id serializers are nullable, so an explicit null in the input decodes instead of
     * failing.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Boolean.serializer()
    )

    override fun serialize(encoder: Encoder, value: RewardVideoAdModel) {
        encoder.encodeStructure(descriptor) {
            if (shouldEncodeElementDefault(descriptor, 0) || value.csjAdId != null) {
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.csjAdId)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.gdtAdId != null) {
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.gdtAdId)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.baiduAdId != null) {
                encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.baiduAdId)
            }
            // isEnable is written when true or when defaults are requested; otherwise a false
            // value is dropped, and decoding restores it through its default.
            if (shouldEncodeElementDefault(descriptor, 3) || value.isEnable) {
                encodeBooleanElement(descriptor, 3, value.isEnable)
            }
        }
    }

    override fun deserialize(decoder: Decoder): RewardVideoAdModel {
        var csjAdId: String? = null
        var gdtAdId: String? = null
        var baiduAdId: String? = null
        // The locals start at the same defaults the model declares, so an element absent from
        // input already holds the right fallback.
        var isEnable = false
        var bitMask = 0

        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        // The current value is passed in as the previous value, so for a repeated
                        // key the decoder sees what was read before.
                        csjAdId = decodeNullableSerializableElement(descriptor, 0, String.serializer(), csjAdId)
                        bitMask = bitMask or 0x1
                    }

                    1 -> {
                        gdtAdId = decodeNullableSerializableElement(descriptor, 1, String.serializer(), gdtAdId)
                        bitMask = bitMask or 0x2
                    }

                    2 -> {
                        baiduAdId = decodeNullableSerializableElement(descriptor, 2, String.serializer(), baiduAdId)
                        bitMask = bitMask or 0x4
                    }

                    3 -> {
                        isEnable = decodeBooleanElement(descriptor, 3)
                        bitMask = bitMask or 0x8
                    }

                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Each bit test picks the decoded value when present and the default otherwise. For
        // example, no isEnable key leaves bit 0x8 clear and yields false.
        return RewardVideoAdModel(
            csjAdId = if (bitMask and 0x1 != 0) csjAdId else null,
            gdtAdId = if (bitMask and 0x2 != 0) gdtAdId else null,
            baiduAdId = if (bitMask and 0x4 != 0) baiduAdId else null,
            isEnable = if (bitMask and 0x8 != 0) isEnable else false
        )
    }
}
