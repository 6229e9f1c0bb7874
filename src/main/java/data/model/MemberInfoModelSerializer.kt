/*
 * Maps MemberInfo to five optional keys and back. serialize writes each boolean or long only when
 * the format wants defaults or the value is not false or 0. deserialize fills locals with those
 * same defaults, reads keys in any order and builds a MemberInfo. The key names and defaults equal
 * MemberInfoModel's property names and defaults, so the same JSON object decodes into either type.
 * The opt-in permits GeneratedSerializer and PluginGeneratedSerialDescriptor.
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

@OptIn(InternalSerializationApi::class)
object MemberInfoModelSerializer : GeneratedSerializer<MemberInfo> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.MemberInfoModel", this, 5).apply {
            addElement("isMember", true)
            addElement("expireTime", true)
            addElement("isPermanentMember", true)
            addElement("playTime", true)
            addElement("isEnablePay", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Boolean.serializer(),
            Long.serializer(),
            Boolean.serializer(),
            Long.serializer(),
            Boolean.serializer(),
        )
    }

    override fun serialize(encoder: Encoder, value: MemberInfo) {
        encoder.encodeStructure(descriptor) {
            // Example: a MemberInfo with only expireTime set to 5, with defaults off, encodes as
            // the single key expireTime with value 5.
            if (shouldEncodeElementDefault(descriptor, 0) || value.member != false) {
                encodeBooleanElement(descriptor, 0, value.member)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.expireTime != 0L) {
                encodeLongElement(descriptor, 1, value.expireTime)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.permanentMember != false) {
                encodeBooleanElement(descriptor, 2, value.permanentMember)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.playTime != 0L) {
                encodeLongElement(descriptor, 3, value.playTime)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.enablePay != false) {
                encodeBooleanElement(descriptor, 4, value.enablePay)
            }
        }
    }

    override fun deserialize(decoder: Decoder): MemberInfo {
        return decoder.decodeStructure(descriptor) {
            var isMember = false
            var expireTime = 0L
            var isPermanentMember = false
            var playTime = 0L
            var isEnablePay = false

            // Keys arrive in input order; missing ones leave their local at false or 0, a repeated
            // key keeps the last value, and an index past 4 throws.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> isMember = decodeBooleanElement(descriptor, 0)
                    1 -> expireTime = decodeLongElement(descriptor, 1)
                    2 -> isPermanentMember = decodeBooleanElement(descriptor, 2)
                    3 -> playTime = decodeLongElement(descriptor, 3)
                    4 -> isEnablePay = decodeBooleanElement(descriptor, 4)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
            // The first argument is the fixed value 31; the other five are passed by position, so
            // their order must follow MemberInfo's constructor.
            MemberInfo(31, isMember, expireTime, isPermanentMember, playTime, isEnablePay)
        }
    }
}
