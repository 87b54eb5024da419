/*
 * Holds a static native selector over Kotlin callable-member descriptors; its static block runs a
 * ProtobufUtils setup call once, when the class is first initialized.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class CallableMemberSelector {

    static {
        ProtobufUtils.classes9Init1(504);
    }

    // Picks one descriptor out of the given callable members.
    public static final native CallableMemberDescriptor LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Collection<? extends CallableMemberDescriptor> descriptors);

}
