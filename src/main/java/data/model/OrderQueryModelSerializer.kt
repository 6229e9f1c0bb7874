/*
 * Converts OrderQueryModel to and from any kotlinx.serialization format through a fixed
 * seven-element descriptor. serialize writes the elements by index in descriptor order.
 * deserialize reads them in whatever order the decoder reports, records each one in a bit mask,
 * and rejects input that lacks any of the six required elements before it builds the model. The
 * element indices in the descriptor, childSerializers, serialize and deserialize must stay in
 * step; only memberInfo is optional and may be absent or null.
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
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object OrderQueryModelSerializer : GeneratedSerializer<OrderQueryModel> {
    /**
     * The count 7 must equal the number of addElement calls, and the flag after each name says
     * whether the element may be missing from input, so only memberInfo at index 6 is optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.OrderQueryModel", this, 7).apply {
        addElement("orderSn", false)
        addElement("transactionSn", false)
        addElement("isPaySuccess", false)
        addElement("payTime", false)
        addElement("price", false)
        addElement("deviceId", false)
        addElement("memberInfo", true)
    }

    /**
     * Positions 0 to 6 line up with the descriptor indices, and memberInfo uses a nullable wrapper
     * because the model field can be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        Boolean.serializer(),
        Long.serializer(),
        Double.serializer(),
        String.serializer(),
        MemberInfoModelSerializer.nullable
    )

    override fun serialize(encoder: Encoder, value: OrderQueryModel) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.orderSn)
            encodeStringElement(descriptor, 1, value.transactionSn)
            encodeBooleanElement(descriptor, 2, value.isPaySuccess)
            encodeLongElement(descriptor, 3, value.payTime)
            encodeDoubleElement(descriptor, 4, value.price)
            encodeStringElement(descriptor, 5, value.deviceId)
            // A null memberInfo is left out of the output unless the format asks for default
            // values to be written.
            if (shouldEncodeElementDefault(descriptor, 6) || value.memberInfo != null) {
                encodeNullableSerializableElement(descriptor, 6, MemberInfoModelSerializer, value.memberInfo)
            }
        }
    }

    override fun deserialize(decoder: Decoder): OrderQueryModel {
        var orderSn: String? = null
        var transactionSn: String? = null
        var isPaySuccess: Boolean? = null
        var payTime: Long? = null
        var price: Double? = null
        var deviceId: String? = null
        var memberInfo: MemberInfo? = null
        // Bit n is set once element n has been read, so 0x3f means indices 0 to 5 were all seen
        // and 0x40 marks memberInfo.
        var bitMask = 0

        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        orderSn = decodeStringElement(descriptor, 0)
                        bitMask = bitMask or 0x1
                    }

                    1 -> {
                        transactionSn = decodeStringElement(descriptor, 1)
                        bitMask = bitMask or 0x2
                    }

                    2 -> {
                        isPaySuccess = decodeBooleanElement(descriptor, 2)
                        bitMask = bitMask or 0x4
                    }

                    3 -> {
                        payTime = decodeLongElement(descriptor, 3)
                        bitMask = bitMask or 0x8
                    }

                    4 -> {
                        price = decodeDoubleElement(descriptor, 4)
                        bitMask = bitMask or 0x10
                    }

                    5 -> {
                        deviceId = decodeStringElement(descriptor, 5)
                        bitMask = bitMask or 0x20
                    }

                    6 -> {
                        // The value already held is passed in as the previous value, so a repeated
                        // memberInfo key hands the decoder the earlier result, while other
                        // repeated keys simply overwrite.
                        memberInfo = decodeNullableSerializableElement(descriptor, 6, MemberInfoModelSerializer, memberInfo)
                        bitMask = bitMask or 0x40
                    }

                    // DECODE_DONE ends the loop, and any other index outside 0 to 6 aborts
                    // decoding.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Every non-optional element has to be present in the input.
        if ((bitMask and 0x3f) != 0x3f) {
            // Example: input without price leaves bitMask at 0x2f, which differs from 0x3f, so
            // this throws and names the missing element.
            throwMissingFieldException(bitMask, 0x3f, descriptor)
        }

        // Each non-null assertion holds because the mask check proved that its element was
        // decoded, and memberInfo stays null when absent.
        return OrderQueryModel(
            orderSn = orderSn!!,
            transactionSn = transactionSn!!,
            isPaySuccess = isPaySuccess!!,
            payTime = payTime!!,
            price = price!!,
            deviceId = deviceId!!,
            memberInfo = memberInfo
        )
    }
}
