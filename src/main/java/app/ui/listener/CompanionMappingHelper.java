/*
 * Static helper with a single native boolean check over a CompanionObjectMapping receiver and a
 * ClassDescriptor from Kotlin reflection internals.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class CompanionMappingHelper {
    static { ProtobufUtils.classes9Init1(451); }

    public static final native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(
            CompanionObjectMapping $this,
            ClassDescriptor classDescriptor);
}
