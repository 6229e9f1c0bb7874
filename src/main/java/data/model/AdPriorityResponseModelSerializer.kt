/*
 * Converts AdPriorityResponseModel to and from kotlinx.serialization formats as two optional,
 * nullable elements, adType and priority. The priority element uses the serializer at slot 1 of
 * the model's childSerializers array, cast to a string-list serializer and made nullable. The
 * descriptor, childSerializers, deserialize and serialize all index that same slot. Missing
 * elements decode as null, and unknown ones throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package data.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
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
object AdPriorityResponseModelSerializer : GeneratedSerializer<AdPriorityResponseModel> {
    @Suppress("UNCHECKED_CAST")
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.belvinex.shared.data.model.AdPriorityResponseModel") {
        element("adType", String.serializer().nullable.descriptor, isOptional = true)
        // The unchecked cast assumes slot 1 holds a serializer for List<String>. If the model's
        // array changes, this descriptor, the decoder and the encoder must change with it.
        element("priority", (AdPriorityResponseModel.childSerializers[1] as KSerializer<List<String>>).nullable.descriptor, isOptional = true)
    }
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable, (AdPriorityResponseModel.childSerializers[1] as KSerializer<List<String>>).nullable)
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): AdPriorityResponseModel = decoder.decodeStructure(descriptor) {
        var adType: String? = null
        var priority: List<String>? = null
        while (true) when (val index = decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> adType = decodeNullableSerializableElement(descriptor, 0, String.serializer(), adType)
            // A decoded list becomes the model's second constructor argument, and an absent one
            // stays null.
            1 -> priority = decodeNullableSerializableElement(descriptor, 1, AdPriorityResponseModel.childSerializers[1] as KSerializer<List<String>>, priority)
            else -> throw UnknownFieldException(index)
        }
        AdPriorityResponseModel(adType, priority)
    }
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: AdPriorityResponseModel) = encoder.encodeStructure(descriptor) {
        if (shouldEncodeElementDefault(descriptor, 0) || value.adType != null) encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.adType)
        // Element 1 is named priority in the descriptor but written from the model's platforms
        // property, cast to a nullable string list. When that property is null and defaults are
        // off, the element is omitted.
        if (shouldEncodeElementDefault(descriptor, 1) || value.platforms != null) encodeNullableSerializableElement(descriptor, 1, AdPriorityResponseModel.childSerializers[1] as KSerializer<List<String>>, value.platforms as List<String>?)
    }
}
