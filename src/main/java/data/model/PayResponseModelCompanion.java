/*
 * Companion accessor returning the shared PayResponseModelSerializer singleton for serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class PayResponseModelCompanion {
    public final KSerializer serializer() {
        return PayResponseModelSerializer.INSTANCE;
    }
}
