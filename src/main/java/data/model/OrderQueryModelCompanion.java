/*
 * Companion accessor returning the shared OrderQueryModelSerializer singleton for serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class OrderQueryModelCompanion {
    public final KSerializer serializer() {
        return OrderQueryModelSerializer.INSTANCE;
    }
}
