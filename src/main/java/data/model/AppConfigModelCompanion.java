/*
 * Companion accessor returning the shared AppConfigModelSerializer singleton for serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class AppConfigModelCompanion {
    public final KSerializer serializer() {
        return AppConfigModelSerializer.INSTANCE;
    }
}
