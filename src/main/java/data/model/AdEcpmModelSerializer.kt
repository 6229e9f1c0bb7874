/*
 * Converts AdEcpmModel to and from kotlinx.serialization formats through a fixed layout of seven
 * elements: six nullable strings and one Int. Deserialize starts each local at null, or 0 for the
 * Int, and keeps that value for any element the input lacks. Serialize has no default-skipping and
 * writes all seven elements every time, nulls included, in descriptor order.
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
object AdEcpmModelSerializer : GeneratedSerializer<AdEcpmModel> {
    /**
     * Element positions here are the indices 0 to 6 used by childSerializers, deserialize and
     * serialize, so reordering one without the others would swap fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.belvinex.shared.data.model.AdEcpmModel") {
        element("sdkName", String.serializer().nullable.descriptor, isOptional = false)
        element("slotId", String.serializer().nullable.descriptor, isOptional = false)
        element("ecpm", String.serializer().nullable.descriptor, isOptional = false)
        element("reqBiddingType", Int.serializer().descriptor, isOptional = false)
        element("requestId", String.serializer().nullable.descriptor, isOptional = false)
        element("ritType", String.serializer().nullable.descriptor, isOptional = false)
        element("adRequestId", String.serializer().nullable.descriptor, isOptional = false)
    }
    /**
     * Index 3 is the only non-nullable serializer, matching reqBiddingType's Int type.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, Int.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer().nullable)
    override fun deserialize(decoder: Decoder): AdEcpmModel = decoder.decodeStructure(descriptor) {
        var sdkName: String? = null
        var slotId: String? = null
        var ecpm: String? = null
        var reqBiddingType = 0
        var requestId: String? = null
        var ritType: String? = null
        var adRequestId: String? = null
        // The loop consumes elements in whatever order the input gives them until DECODE_DONE. An
        // index past 6 throws UnknownFieldException rather than being skipped.
        while (true) when (val index = decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> sdkName = decodeNullableSerializableElement(descriptor, 0, String.serializer(), sdkName)
            1 -> slotId = decodeNullableSerializableElement(descriptor, 1, String.serializer(), slotId)
            2 -> ecpm = decodeNullableSerializableElement(descriptor, 2, String.serializer(), ecpm)
            // Only this element is read as a primitive. The other six go through the nullable
            // string serializer and accept an explicit null.
            3 -> reqBiddingType = decodeIntElement(descriptor, 3)
            4 -> requestId = decodeNullableSerializableElement(descriptor, 4, String.serializer(), requestId)
            5 -> ritType = decodeNullableSerializableElement(descriptor, 5, String.serializer(), ritType)
            6 -> adRequestId = decodeNullableSerializableElement(descriptor, 6, String.serializer(), adRequestId)
            else -> throw UnknownFieldException(index)
        }
        // The decoded locals are passed to the constructor by position after the leading constant
        // argument, in the same order as the descriptor.
        AdEcpmModel(127, sdkName, slotId, ecpm, reqBiddingType, requestId, ritType, adRequestId)
    }
    override fun serialize(encoder: Encoder, value: AdEcpmModel) = encoder.encodeStructure(descriptor) {
        // Without shouldEncodeElementDefault checks, a model whose strings are all null still
        // produces seven entries, and each null string is written as an explicit null.
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.sdkName)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.slotId)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.ecpm)
        encodeIntElement(descriptor, 3, value.reqBiddingType)
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.requestId)
        encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.ritType)
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.adRequestId)
    }
}
