// Stand-in for the Pangle ad SDK's proto bridge, which no registry serves: a call by id with a
// value set, answered as the requested type.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet valueSet, Class<T> type);

    ValueSet values();
}
