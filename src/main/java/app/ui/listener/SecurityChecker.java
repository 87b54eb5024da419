/*
 * Exposes one static native boolean test over a Kotlin reflection ClassDescriptor; the static
 * block runs on first use of the class.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class SecurityChecker {
    public static final native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(ClassDescriptor descriptor);
    static {
        ProtobufUtils.classes9Init1(889);
    }
}
