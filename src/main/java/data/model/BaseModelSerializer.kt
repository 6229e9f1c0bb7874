package data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * BaseModel 的序列化器：code、message 与类型为 T 的 data
 */
class BaseModelSerializer<T>(private val dataSerializer: KSerializer<T>) : KSerializer<BaseModel<T>> {

    /**
     * The element order here fixes indices 0, 1 and 2 in both serialize and deserialize.
     * Reordering it breaks both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.belvinex.shared.data.model.BaseModel") {
        element("code", Int.serializer().descriptor)
        element("message", String.serializer().descriptor)
        element("data", dataSerializer.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: BaseModel<T>) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.code)
        encodeStringElement(descriptor, 1, value.message)
        // Data goes through the nullable path, so a null value is encoded as null and never
        // reaches dataSerializer.
        encodeNullableSerializableElement(descriptor, 2, dataSerializer, value.data)
    }

    override fun deserialize(decoder: Decoder): BaseModel<T> = decoder.decodeStructure(descriptor) {
        // Fields absent from the input keep these defaults: code 0, an empty message and null
        // data.
        var code = 0
        var message = ""
        var data: T? = null
        while (true) when (val index = decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> code = decodeIntElement(descriptor, 0)
            1 -> message = decodeStringElement(descriptor, 1)
            // The previous value is passed in so a repeated key can build on it.
            2 -> data = decodeNullableSerializableElement(descriptor, 2, dataSerializer, data)
            else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
        }
        BaseModel(code, message, data)
    }
}
