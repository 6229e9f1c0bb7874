/*
 * Converts AdControlModel to and from any kotlinx.serialization format, field by field. The
 * descriptor lists six elements, all optional, and their order fixes the indices 0 to 5 that
 * childSerializers, deserialize and serialize also use, so the four must change together. Decoding
 * starts each local at the same default as the data class and overwrites only the elements the
 * input carries. Encoding drops any element still at its default unless the format asks for
 * defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package data.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
object AdControlModelSerializer : GeneratedSerializer<AdControlModel> {
    /**
     * The element order here defines each field's index, and the element names are the keys a
     * format such as JSON reads and writes.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.belvinex.shared.data.model.AdControlModel") {
        element("autoInterval", ListSerializer(Long.serializer()).descriptor, isOptional = true)
        element("autoEnable", Boolean.serializer().descriptor, isOptional = true)
        element("enableTransition", Boolean.serializer().descriptor, isOptional = true)
        element("enableFunction", Boolean.serializer().descriptor, isOptional = true)
        element("enableLottie", Boolean.serializer().descriptor, isOptional = true)
        element("lottieUrl", String.serializer().nullable.descriptor, isOptional = true)
    }
    /**
     * Entries must stay in descriptor order, since position i serves element i.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ListSerializer(Long.serializer()), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), String.serializer().nullable)
    override fun deserialize(decoder: Decoder): AdControlModel = decoder.decodeStructure(descriptor) {
        var autoInterval = emptyList<Long>()
        var autoEnable = false
        var enableTransition = false
        var enableFunction = false
        var enableLottie = false
        var lottieUrl: String? = null
        // Elements arrive in input order, not declaration order, so a payload holding only
        // enableLottie leaves the other five at their defaults. An index outside 0 to 5 throws
        // UnknownFieldException.
        while (true) when (val index = decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> autoInterval = decodeSerializableElement(descriptor, 0, ListSerializer(Long.serializer()), autoInterval)
            1 -> autoEnable = decodeBooleanElement(descriptor, 1)
            2 -> enableTransition = decodeBooleanElement(descriptor, 2)
            3 -> enableFunction = decodeBooleanElement(descriptor, 3)
            4 -> enableLottie = decodeBooleanElement(descriptor, 4)
            5 -> lottieUrl = decodeNullableSerializableElement(descriptor, 5, String.serializer(), lottieUrl)
            else -> throw UnknownFieldException(index)
        }
        AdControlModel(autoInterval, autoEnable, enableTransition, enableFunction, enableLottie, lottieUrl)
    }
    override fun serialize(encoder: Encoder, value: AdControlModel) = encoder.encodeStructure(descriptor) {
        // Each field is written only if the format wants defaults or the value differs from its
        // default. For example, AdControlModel(autoEnable = true) with defaults off writes
        // autoEnable alone.
        if (shouldEncodeElementDefault(descriptor, 0) || value.autoInterval != emptyList<Long>()) encodeSerializableElement(descriptor, 0, ListSerializer(Long.serializer()), value.autoInterval)
        if (shouldEncodeElementDefault(descriptor, 1) || value.autoEnable) encodeBooleanElement(descriptor, 1, value.autoEnable)
        if (shouldEncodeElementDefault(descriptor, 2) || value.enableTransition) encodeBooleanElement(descriptor, 2, value.enableTransition)
        if (shouldEncodeElementDefault(descriptor, 3) || value.enableFunction) encodeBooleanElement(descriptor, 3, value.enableFunction)
        if (shouldEncodeElementDefault(descriptor, 4) || value.enableLottie) encodeBooleanElement(descriptor, 4, value.enableLottie)
        // A null lottieUrl counts as the default, so it is omitted rather than written as null
        // unless defaults are encoded.
        if (shouldEncodeElementDefault(descriptor, 5) || value.lottieUrl != null) encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.lottieUrl)
    }
}
