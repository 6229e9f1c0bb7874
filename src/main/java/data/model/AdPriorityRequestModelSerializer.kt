/*
 * Converts AdPriorityRequestModel to and from kotlinx.serialization formats, with adType and
 * platforms optional and adDisplayScene required. Decoding fills three locals from whatever
 * elements arrive, then rejects input that never supplied adDisplayScene. Encoding omits null
 * optional fields unless the format asks for defaults, but always writes the scene.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package data.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object AdPriorityRequestModelSerializer : GeneratedSerializer<AdPriorityRequestModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.belvinex.shared.data.model.AdPriorityRequestModel") {
        element("adType", String.serializer().nullable.descriptor, isOptional = true)
        element("platforms", ListSerializer(String.serializer()).nullable.descriptor, isOptional = true)
        // Only this element is declared non-optional, matching the constructor parameter that has
        // no default.
        element("adDisplayScene", Int.serializer().descriptor, isOptional = false)
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable, ListSerializer(String.serializer()).nullable, Int.serializer())
    override fun deserialize(decoder: Decoder): AdPriorityRequestModel = decoder.decodeStructure(descriptor) {
        var adType: String? = null
        var platforms: List<String>? = null
        var adDisplayScene = 0
        // A separate flag is needed because 0 is both the starting value and a legitimate decoded
        // scene, so the Int alone cannot show whether the field was present.
        var adDisplaySceneSeen = false
        while (true) when (val index = decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> adType = decodeNullableSerializableElement(descriptor, 0, String.serializer(), adType)
            1 -> platforms = decodeNullableSerializableElement(descriptor, 1, ListSerializer(String.serializer()), platforms)
            2 -> {
                adDisplayScene = decodeIntElement(descriptor, 2)
                adDisplaySceneSeen = true
            }
            else -> throw UnknownFieldException(index)
        }
        // For example, input carrying only adType and platforms ends the loop with the flag still
        // false and throws MissingFieldException naming adDisplayScene and the descriptor's serial
        // name.
        if (!adDisplaySceneSeen) throw MissingFieldException("adDisplayScene", descriptor.serialName)
        AdPriorityRequestModel(adType, platforms, adDisplayScene)
    }
    override fun serialize(encoder: Encoder, value: AdPriorityRequestModel) = encoder.encodeStructure(descriptor) {
        // A null adType or platforms equals its default and is left out unless the format requests
        // defaults.
        if (shouldEncodeElementDefault(descriptor, 0) || value.adType != null) encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.adType)
        if (shouldEncodeElementDefault(descriptor, 1) || value.platforms != null) encodeNullableSerializableElement(descriptor, 1, ListSerializer(String.serializer()), value.platforms)
        encodeIntElement(descriptor, 2, value.adDisplayScene)
    }
}
