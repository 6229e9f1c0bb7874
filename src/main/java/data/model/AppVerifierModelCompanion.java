/*
 * Companion accessor returning the shared AppVerifierModelSerializer singleton for serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class AppVerifierModelCompanion {
    public final KSerializer serializer() {
        return AppVerifierModelSerializer.INSTANCE;
    }
}
