/*
 * Companion holder for AdEcpmModel; serializer returns the AdEcpmModelSerializer singleton.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder {
    public final KSerializer serializer() {
        return AdEcpmModelSerializer.INSTANCE;
    }
}
