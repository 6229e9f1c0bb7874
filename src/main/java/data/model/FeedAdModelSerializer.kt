/*
 * Converts FeedAdModel to and from any kotlinx.serialization format by hand, through a
 * three-element descriptor where index 0 is isEnable, 1 is csjAdId and 2 is gdtAdId. serialize
 * writes a field only when it differs from its default (false or null), unless the format asks for
 * defaults. deserialize reads elements in whatever order the decoder reports them and leaves
 * absent ones at those same defaults. The descriptor, childSerializers, serialize and deserialize
 * must keep the same index order, or values land in the wrong field.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package data.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object FeedAdModelSerializer : GeneratedSerializer<FeedAdModel> {
    /**
     * The serial name string, not the Kotlin package, is what formats see as the type name; the
     * true flag on each element marks it optional, so input may omit it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.FeedAdModel", this, 3).also {
        it.addElement("isEnable", true)
        it.addElement("csjAdId", true)
        it.addElement("gdtAdId", true)
    }

    /**
     * The descriptor takes its element kinds from this array, so position n must match element n:
     * a plain Boolean, then two nullable Strings.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(BooleanSerializer, StringSerializer.nullable, StringSerializer.nullable)
    }

    override fun serialize(encoder: Encoder, value: FeedAdModel) {
        val composite = encoder.beginStructure(descriptor)
        // With Json's default encodeDefaults=false, FeedAdModel() encodes as {} while
        // FeedAdModel(isEnable = true) encodes as {"isEnable":true}.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.isEnable) composite.encodeBooleanElement(descriptor, 0, value.isEnable)
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.csjAdId)
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.gdtAdId)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FeedAdModel {
        val composite = decoder.beginStructure(descriptor)
        var ele0Bool = false
        var ele1String: String? = null
        var ele2String: String? = null
        while (true) {
            // -1 means the decoder has no more elements; any index past 2 throws
            // UnknownFieldException instead of being skipped.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> {
                    ele0Bool = composite.decodeBooleanElement(descriptor, 0)
                }
                1 -> {
                    // If the same key appears twice, the later value overwrites the earlier one.
                    ele1String = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer, ele1String)
                }
                2 -> {
                    ele2String = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, ele2String)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Fields missing from the input keep the starting values above, which match the
        // constructor defaults.
        return FeedAdModel(ele0Bool, ele1String, ele2String)
    }
}
