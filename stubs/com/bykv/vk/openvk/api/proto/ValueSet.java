// Stand-in for the Pangle ad SDK's proto value set, which no registry serves: a set of values by
// integer key, handed across the SDK's bridge.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
