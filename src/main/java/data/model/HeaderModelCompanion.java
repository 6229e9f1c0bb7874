/*
 * Companion accessor returning the shared HeaderModelSerializer singleton for serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class HeaderModelCompanion {
    public final KSerializer serializer() {
        return HeaderModelSerializer.INSTANCE;
    }
}
