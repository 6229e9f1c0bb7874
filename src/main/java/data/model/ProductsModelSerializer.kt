/*
 * Converts ProductsModel to and from kotlinx.serialization formats using a four-element descriptor
 * whose elements are all required: an Int id, a Double price and two strings. serialize writes
 * them by index. deserialize reads them in the order the decoder reports, sets one mask bit per
 * element seen, and throws before construction if any bit in 0xf is clear. The index each element
 * has in the descriptor, childSerializers, serialize and deserialize must agree.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package data.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object ProductsModelSerializer : GeneratedSerializer<ProductsModel> {
    /**
     * The count 4 must equal the number of addElement calls, and each false flag makes its element
     * required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.ProductsModel", this, 4).apply {
        addElement("id", false)
        addElement("price", false)
        addElement("productName", false)
        addElement("description", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        Double.serializer(),
        String.serializer(),
        String.serializer()
    )

    override fun serialize(encoder: Encoder, value: ProductsModel) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.id)
            encodeDoubleElement(descriptor, 1, value.price)
            encodeStringElement(descriptor, 2, value.productName)
            encodeStringElement(descriptor, 3, value.description)
        }
    }

    override fun deserialize(decoder: Decoder): ProductsModel {
        var id: Int? = null
        var price: Double? = null
        var productName: String? = null
        var description: String? = null
        // Bits 0x1, 0x2, 0x4 and 0x8 stand for id, price, productName and description, in index
        // order.
        var bitMask = 0

        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        id = decodeIntElement(descriptor, 0)
                        bitMask = bitMask or 0x1
                    }

                    1 -> {
                        price = decodeDoubleElement(descriptor, 1)
                        bitMask = bitMask or 0x2
                    }

                    2 -> {
                        productName = decodeStringElement(descriptor, 2)
                        bitMask = bitMask or 0x4
                    }

                    3 -> {
                        description = decodeStringElement(descriptor, 3)
                        bitMask = bitMask or 0x8
                    }

                    // Decoding stops at DECODE_DONE, and any index outside 0 to 3 raises an
                    // unknown-field error.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // All four elements are required.
        if ((bitMask and 0xf) != 0xf) {
            // Example: input holding only id, price and productName gives bitMask 0x7, which is
            // not equal to 0xf, so description is reported missing.
            throwMissingFieldException(bitMask, 0xf, descriptor)
        }

        // The non-null assertions hold here, since reaching this line means all four mask bits
        // were set.
        return ProductsModel(
            id = id!!,
            price = price!!,
            productName = productName!!,
            description = description!!
        )
    }
}
