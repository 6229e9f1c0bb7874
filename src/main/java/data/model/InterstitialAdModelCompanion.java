/*
 * Companion accessor returning the shared InterstitialAdModelSerializer singleton for
 * serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class InterstitialAdModelCompanion {
    public final KSerializer serializer() {
        return InterstitialAdModelSerializer.INSTANCE;
    }
}
