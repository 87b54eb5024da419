/*
 * Holds a single module capability named KotlinTypeRefiner, exposed through a static native
 * getter. A native method maps a ClassNameRef and KotlinType arguments to a list of KotlinType.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeRefinerRegistry {
    public static final ModuleCapability<ServiceEntry<ClassNameRef>> REGISTRY;

    static {
        ProtobufUtils.classes9Init1(745);
        REGISTRY = new ModuleCapability<>("KotlinTypeRefiner");
    }

    public static final native ModuleCapability<ServiceEntry<ClassNameRef>> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public static final native List<KotlinType> lILiiliLIILlilIlIILIiilILIliILLllIilLi(ClassNameRef className, Iterable<? extends KotlinType> arguments);
}
