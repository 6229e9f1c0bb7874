/*
 * Converts HeaderModel to and from kotlinx.serialization formats through an eighteen-element
 * descriptor; element index n refers to the same field in the descriptor, childSerializers,
 * serialize and deserialize. Encoding skips any field that is 0, 0L, false or null unless the
 * format asks for defaults, so a mostly empty header stays small. Decoding gathers values into
 * locals as the decoder reports indices, in any order. It then builds HeaderModel with no
 * arguments and assigns every property, so absent fields end up at 0, 0L, false or null whatever
 * HeaderModel itself starts them at. Adding, removing or reordering a field means changing all
 * four places together.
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object HeaderModelSerializer : GeneratedSerializer<HeaderModel> {
    /**
     * The count 18 must equal the number of addElement calls; each element is flagged optional
     * (true), so input may leave any of them out.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.HeaderModel", this, 18).also {
        // Call order sets the indices: channelId is 0, timestamp 6, isVPN 13 and sha256 17.
        it.addElement("channelId", true)
        it.addElement("osVersionCode", true)
        it.addElement("appVersionCode", true)
        it.addElement("manufacturer", true)
        it.addElement("brand", true)
        it.addElement("appId", true)
        it.addElement("timestamp", true)
        it.addElement("uuid", true)
        it.addElement("session", true)
        it.addElement("adVersion", true)
        it.addElement("model", true)
        it.addElement("signVersion", true)
        it.addElement("sign", true)
        it.addElement("isVPN", true)
        it.addElement("networkType", true)
        it.addElement("oaid", true)
        it.addElement("packageName", true)
        it.addElement("sha256", true)
    }

    /**
     * The descriptor reads its element kinds from this array. The Int, Long and Boolean entries
     * are non-nullable and every String is nullable, which matches the encode and decode calls
     * used for each index below.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            IntSerializer,
            IntSerializer,
            IntSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            IntSerializer,
            LongSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            IntSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    /**
     * With Json's default encodeDefaults=false, a header whose only non-default values are appId=7
     * and isVPN=true encodes as {"appId":7,"isVPN":true}.
     */
    override fun serialize(encoder: Encoder, value: HeaderModel) {
        val composite = encoder.beginStructure(descriptor)
        // The Int fields are skipped at 0: channelId 0 is left out and channelId 5 is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.channelId != 0) composite.encodeIntElement(descriptor, 0, value.channelId)
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.osVersionCode != 0) composite.encodeIntElement(descriptor, 1, value.osVersionCode)
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.appVersionCode != 0) composite.encodeIntElement(descriptor, 2, value.appVersionCode)
        // A nullable String is written with StringSerializer only when it is non-null, or when
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.manufacturer != null) composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.manufacturer)
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.brand != null) composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.brand)
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.appId != 0) composite.encodeIntElement(descriptor, 5, value.appId)
        // timestamp is a Long, so it is compared with 0L and written with encodeLongElement.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.timestamp != 0L) composite.encodeLongElement(descriptor, 6, value.timestamp)
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.uuid != null) composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.uuid)
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.session != null) composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.session)
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.adVersion != 0) composite.encodeIntElement(descriptor, 9, value.adVersion)
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.model != null) composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer, value.model)
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.signVersion != null) composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer, value.signVersion)
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.sign != null) composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer, value.sign)
        // isVPN appears in the output only when it is true, or when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.isVPN) composite.encodeBooleanElement(descriptor, 13, value.isVPN)
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.networkType != null) composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer, value.networkType)
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.oaid != null) composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer, value.oaid)
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.packageName != null) composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer, value.packageName)
        // Last element; endStructure must come after every element has been written.
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.sha256 != null) composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer, value.sha256)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): HeaderModel {
        // beginStructure has to come before any decodeElementIndex call, and endStructure below
        // closes it.
        val composite = decoder.beginStructure(descriptor)
        // Each local starts at the value an absent field should take: null for Strings, 0 for
        // Ints, 0L for timestamp and false for isVPN.
        var ele3String: String? = null
        var ele4String: String? = null
        var ele7String: String? = null
        var ele8String: String? = null
        var ele10String: String? = null
        var ele11String: String? = null
        var ele12String: String? = null
        var ele14String: String? = null
        var ele15String: String? = null
        var ele16String: String? = null
        var ele17String: String? = null
        var ele0Int = 0
        var ele1Int = 0
        var ele2Int = 0
        var ele5Int = 0
        var ele9Int = 0
        var ele6Long = 0L
        var ele13Bool = false
        while (true) {
            // The decoder decides the order and may skip indices; -1 ends the loop, and any index
            // outside 0..17 throws UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> {
                    ele0Int = composite.decodeIntElement(descriptor, 0)
                }
                1 -> {
                    ele1Int = composite.decodeIntElement(descriptor, 1)
                }
                2 -> {
                    ele2Int = composite.decodeIntElement(descriptor, 2)
                }
                3 -> {
                    // The current value is passed as the previous value; if a key repeats, the
                    // later occurrence overwrites the earlier one.
                    ele3String = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer, ele3String)
                }
                4 -> {
                    ele4String = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer, ele4String)
                }
                5 -> {
                    ele5Int = composite.decodeIntElement(descriptor, 5)
                }
                6 -> {
                    // Index 6 is the only Long and must be read with decodeLongElement to match
                    // LongSerializer in childSerializers.
                    ele6Long = composite.decodeLongElement(descriptor, 6)
                }
                7 -> {
                    ele7String = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer, ele7String)
                }
                8 -> {
                    ele8String = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer, ele8String)
                }
                9 -> {
                    ele9Int = composite.decodeIntElement(descriptor, 9)
                }
                10 -> {
                    ele10String = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer, ele10String)
                }
                11 -> {
                    ele11String = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer, ele11String)
                }
                12 -> {
                    ele12String = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer, ele12String)
                }
                13 -> {
                    // Index 13 is the only Boolean element.
                    ele13Bool = composite.decodeBooleanElement(descriptor, 13)
                }
                14 -> {
                    ele14String = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer, ele14String)
                }
                15 -> {
                    ele15String = composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer, ele15String)
                }
                16 -> {
                    ele16String = composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer, ele16String)
                }
                17 -> {
                    ele17String = composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer, ele17String)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Reached only after the loop breaks on -1.
        composite.endStructure(descriptor)
        // HeaderModel is created empty and filled one property at a time. This needs a no-argument
        // constructor and var properties, and every field is set from the locals, so the decoded
        // input overrides HeaderModel's own initial values.
        return HeaderModel().also {
            it.channelId = ele0Int
            it.osVersionCode = ele1Int
            it.appVersionCode = ele2Int
            it.manufacturer = ele3String
            it.brand = ele4String
            it.appId = ele5Int
            it.timestamp = ele6Long
            it.uuid = ele7String
            it.session = ele8String
            it.adVersion = ele9Int
            it.model = ele10String
            it.signVersion = ele11String
            it.sign = ele12String
            it.isVPN = ele13Bool
            it.networkType = ele14String
            it.oaid = ele15String
            it.packageName = ele16String
            // sha256 is index 17, the last element, so all eighteen locals are now used.
            it.sha256 = ele17String
        }
    }
}
