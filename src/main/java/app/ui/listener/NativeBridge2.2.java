/*
 * Groups three static native operations on a ScopeTarget and a ScopeRequest. load and bind also
 * take a resource source or a descriptor holder plus a ScopeKey, while configure takes two
 * strings.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeBridge2 {

    static {
        ProtobufUtils.classes9Init1(9);
    }

    public static final native void load(ScopeTarget target, ScopeRequest scopeRequest, ResourceSource resourceSource, ScopeKey scopeKey);

    public static final native void bind(ScopeTarget target, ScopeRequest scopeRequest, DescriptorHolder descriptorHolder, ScopeKey scopeKey);

    public static final native void configure(ScopeTarget target, ScopeRequest scopeRequest, String str, String str2);
}
