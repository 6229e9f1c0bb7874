package data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import o00O0o0O.OoooooO_2;

@Serializable
public final class AdPriorityResponseModel {
    public static final AdPriorityResponseModelCompanion Companion = new AdPriorityResponseModelCompanion();
    /**
     * One slot per field in declaration order: title has none listed, and items uses a list
     * serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(OoooooO_2.OooO00o)};
    public final String title;
    public final List items;

    // Deserialization constructor: each bit of i marks a field present in the input.
    public AdPriorityResponseModel(int i, String title, List items) {
        // Absent fields become null, so callers must null-check both title and items.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }
}
