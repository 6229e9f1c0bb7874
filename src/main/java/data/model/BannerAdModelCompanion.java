/*
 * Companion accessor returning the shared BannerAdModelSerializer singleton for serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class BannerAdModelCompanion {
    public final KSerializer serializer() {
        return BannerAdModelSerializer.INSTANCE;
    }
}
