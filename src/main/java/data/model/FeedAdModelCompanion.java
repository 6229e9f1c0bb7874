/*
 * Companion accessor returning the shared FeedAdModelSerializer singleton for serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class FeedAdModelCompanion {
    public final KSerializer serializer() {
        return FeedAdModelSerializer.INSTANCE;
    }
}
