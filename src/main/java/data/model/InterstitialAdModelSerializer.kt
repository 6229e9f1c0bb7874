/*
 * Converts InterstitialAdModel to and from any kotlinx format by hand. One descriptor lists six
 * optional keys. serialize skips values equal to their defaults, and deserialize reads keys in any
 * order into locals seeded with those same defaults before building the model. The descriptor,
 * childSerializers and both methods share one index order, 0 for isEnable through 5 for
 * baiduFullVideo, so adding or moving a field means changing all four together. The opt-in is what
 * permits using GeneratedSerializer and PluginGeneratedSerialDescriptor.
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
object InterstitialAdModelSerializer : GeneratedSerializer<InterstitialAdModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.InterstitialAdModel", this, 6).apply {
            // The second argument marks each key optional, so input that leaves it out still
            // decodes and the field keeps its default.
            addElement("isEnable", true)
            addElement("csjAdId", true)
            addElement("gdtAdId", true)
            addElement("gdtFull", true)
            addElement("baiduAdId", true)
            addElement("baiduFullVideo", true)
        }

    /**
     * Element serializers are listed by index; entries 1, 2 and 4 are nullable, so an explicit
     * null is accepted for the three ad ids.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Boolean.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            Boolean.serializer(),
            String.serializer().nullable,
            Boolean.serializer(),
        )
    }

    override fun serialize(encoder: Encoder, value: InterstitialAdModel) {
        encoder.encodeStructure(descriptor) {
            // A key is written when the format asks for defaults or the value differs from its
            // default; with defaults off, a model built with no arguments encodes as an empty
            // structure.
            if (shouldEncodeElementDefault(descriptor, 0) || value.isEnable != false) {
                encodeBooleanElement(descriptor, 0, value.isEnable)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) {
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.csjAdId)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) {
                encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.gdtAdId)
            }
            // gdtFull is the one field defaulting to true, so only false is written here;
            // comparing against false instead would drop false, and decoding, which starts at
            // true, would turn it into true.
            if (shouldEncodeElementDefault(descriptor, 3) || value.gdtFull != true) {
                encodeBooleanElement(descriptor, 3, value.gdtFull)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.baiduAdId != null) {
                encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.baiduAdId)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.baiduFullVideo != false) {
                encodeBooleanElement(descriptor, 5, value.baiduFullVideo)
            }
        }
    }

    /**
     * Locals start at the constructor defaults so absent keys fall back to exactly the values
     * serialize omitted.
     */
    override fun deserialize(decoder: Decoder): InterstitialAdModel {
        return decoder.decodeStructure(descriptor) {
            var isEnable = false
            var csjAdId: String? = null
            var gdtAdId: String? = null
            var gdtFull = true
            var baiduAdId: String? = null
            var baiduFullVideo = false

            // decodeElementIndex yields indices in input order, not descriptor order; if a key
            // repeats, the later value overwrites the earlier one.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> isEnable = decodeBooleanElement(descriptor, 0)
                    // The current local is passed as the previous value; for a String the decoded
                    // value simply replaces it.
                    1 -> csjAdId = decodeNullableSerializableElement(descriptor, 1, String.serializer(), csjAdId)
                    2 -> gdtAdId = decodeNullableSerializableElement(descriptor, 2, String.serializer(), gdtAdId)
                    3 -> gdtFull = decodeBooleanElement(descriptor, 3)
                    4 -> baiduAdId = decodeNullableSerializableElement(descriptor, 4, String.serializer(), baiduAdId)
                    5 -> baiduFullVideo = decodeBooleanElement(descriptor, 5)
                    // DECODE_DONE ends the loop once the structure is exhausted; any index outside
                    // 0 to 5 throws UnknownFieldException.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
            // Named arguments keep each local tied to its property even if the constructor's
            // parameter order changes.
            InterstitialAdModel(
                isEnable = isEnable,
                csjAdId = csjAdId,
                gdtAdId = gdtAdId,
                gdtFull = gdtFull,
                baiduAdId = baiduAdId,
                baiduFullVideo = baiduFullVideo
            )
        }
    }
}
