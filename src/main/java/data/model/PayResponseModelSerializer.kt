/*
 * Converts PayResponseModel to and from kotlinx.serialization formats using a three-element
 * descriptor in which every element is required. serialize writes the three strings in index
 * order. deserialize accepts them in any order, notes each one in a bit mask and throws if any is
 * absent, so a half-filled model is never built. The indices in the descriptor, childSerializers
 * and both methods must match.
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
object PayResponseModelSerializer : GeneratedSerializer<PayResponseModel> {
    /**
     * The count 3 must match the number of addElement calls, and each false flag marks that
     * element as required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.PayResponseModel", this, 3).apply {
        addElement("payInfo", false)
        addElement("orderSn", false)
        addElement("payMethod", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer()
    )

    override fun serialize(encoder: Encoder, value: PayResponseModel) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.payInfo)
            encodeStringElement(descriptor, 1, value.orderSn)
            encodeStringElement(descriptor, 2, value.payMethod)
        }
    }

    override fun deserialize(decoder: Decoder): PayResponseModel {
        var payInfo: String? = null
        var orderSn: String? = null
        var payMethod: String? = null
        // Bits 0x1, 0x2 and 0x4 record payInfo, orderSn and payMethod, and a repeated key
        // overwrites the earlier value and sets the same bit again.
        var bitMask = 0

        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        payInfo = decodeStringElement(descriptor, 0)
                        bitMask = bitMask or 0x1
                    }

                    1 -> {
                        orderSn = decodeStringElement(descriptor, 1)
                        bitMask = bitMask or 0x2
                    }

                    2 -> {
                        payMethod = decodeStringElement(descriptor, 2)
                        bitMask = bitMask or 0x4
                    }

                    // Any index other than 0 to 2 or DECODE_DONE aborts with an unknown-field
                    // error.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // All three elements are required.
        if ((bitMask and 0x7) != 0x7) {
            // Example: input with only payInfo and payMethod leaves bitMask at 0x5, so orderSn is
            // reported as missing.
            throwMissingFieldException(bitMask, 0x7, descriptor)
        }

        return PayResponseModel(
            payInfo = payInfo!!,
            orderSn = orderSn!!,
            payMethod = payMethod!!
        )
    }
}
