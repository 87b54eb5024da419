// Stand-in for the ByteDance open ad SDK's bridge protocol (com.bykv.vk.openvk.api.proto)
// com.bykv.vk.openvk.api.proto.ValueSet: called members only.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
