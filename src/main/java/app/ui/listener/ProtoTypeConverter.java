/*
 * Shared instance whose native methods work on class descriptors. They resolve descriptors from a
 * fully qualified name and a TypeContext, run boolean checks on TypeHolder and ClassDescriptor
 * values, and map one ClassDescriptor to another. A static helper lets callers leave out the
 * trailing Integer argument.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ProtoTypeConverter {
    public static final ProtoTypeConverter INSTANCE;

    // Fills in a null third argument when bit 4 of the mask is set.
    public static ClassDescriptor convert$default(ProtoTypeConverter INSTANCE, FqName genericTypeId, TypeContext nameResolver, Integer vararg, int i, Object obj) {
        // A mask of 4 passes null and a mask of 0 forwards vararg unchanged. A mask of 5 still
        // sends null, because only the 4 bit is tested.
        return INSTANCE.llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(genericTypeId, nameResolver, (i & 4) != 0 ? null : vararg);
    }

    public final native Collection<ClassDescriptor> IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(
            FqName genericTypeId,
            TypeContext nameResolver);

    public final native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(TypeHolder type);

    public final native ClassDescriptor LIIillIllLliILILiLlLIIillLiLlililiiLLLii(ClassDescriptor descriptor);

    public final native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ClassDescriptor descriptor);

    public final native boolean LiliLIIiIIlIlilLIILILiIliIIilililiILILL(TypeHolder type);

    public final native boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(ClassDescriptor descriptor);

    public final native ClassDescriptor lILiiliLIILlilIlIILIiilILIliILLllIilLi(ClassDescriptor descriptor);

    /**
     * This is the call convert$default makes, so its Integer argument may be null.
     */
    public final native ClassDescriptor llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(FqName genericTypeId, TypeContext nameResolver, Integer vararg);

    static {
        // Runs before the instance is created and published.
        ProtobufUtils.classes9Init1(1117);
        ProtoTypeConverter instance = new ProtoTypeConverter();
        INSTANCE = instance;
    }
}
