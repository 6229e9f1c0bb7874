/*
 * Companion accessor returning the shared AdPriorityResponseModelSerializer singleton for
 * serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class AdPriorityResponseModelCompanion {
    public final KSerializer serializer() {
        return AdPriorityResponseModelSerializer.INSTANCE;
    }
}
