/*
 * Companion accessor returning the shared RewardVideoAdModelSerializer singleton for
 * serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class RewardVideoAdModelCompanion {
    public final KSerializer serializer() {
        return RewardVideoAdModelSerializer.INSTANCE;
    }
}
