package data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

@Serializable
public final class AdPriorityResponseModel {
    public static final AdPriorityResponseModelCompanion Companion = new AdPriorityResponseModelCompanion();
    /**
     * One slot per field in declaration order: adType has none listed, and platforms uses a list
     * serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))};
    public final String adType;
    public final List platforms;

    public AdPriorityResponseModel(String adType, List platforms) {
        this(3, adType, platforms);
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public AdPriorityResponseModel(int i, String adType, List platforms) {
        // Absent fields become null, so callers must null-check both adType and platforms.
        if ((i & 1) == 0) {
            this.adType = null;
        } else {
            this.adType = adType;
        }
        if ((i & 2) == 0) {
            this.platforms = null;
        } else {
            this.platforms = platforms;
        }
    }
}
