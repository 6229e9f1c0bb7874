/*
 * Holder whose serializer method returns the shared AdConfigModelSerializer singleton instance.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class OrderSerializerHolder {
    public final KSerializer serializer() {
        return AdConfigModelSerializer.INSTANCE;
    }
}
