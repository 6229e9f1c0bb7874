/*
 * Companion accessor returning the shared AdPriorityRequestModelSerializer singleton for
 * serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class AdPriorityRequestModelCompanion {
    public final KSerializer serializer() {
        return AdPriorityRequestModelSerializer.INSTANCE;
    }
}
