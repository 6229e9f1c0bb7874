/*
 * Companion accessor returning the shared AdControlModelSerializer singleton for
 * kotlinx.serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class AdControlModelCompanion {
    public final KSerializer serializer() {
        return AdControlModelSerializer.INSTANCE;
    }
}
