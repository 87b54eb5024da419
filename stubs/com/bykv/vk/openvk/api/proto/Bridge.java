// Stand-in for the ByteDance open ad SDK's bridge protocol (com.bykv.vk.openvk.api.proto)
// com.bykv.vk.openvk.api.proto.Bridge: called members only.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet valueSet, Class<T> valueType);

    ValueSet values();
}
