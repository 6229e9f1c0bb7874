/*
 * Companion accessor returning the shared SplashAdModelSerializer singleton for serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class SplashAdModelCompanion {
    public final KSerializer serializer() {
        return SplashAdModelSerializer.INSTANCE;
    }
}
