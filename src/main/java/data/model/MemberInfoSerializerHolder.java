/*
 * Companion holder for MemberInfo; serializer returns the MemberInfoModelSerializer singleton.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class MemberInfoSerializerHolder {
    public final KSerializer serializer() {
        return MemberInfoModelSerializer.INSTANCE;
    }
}
