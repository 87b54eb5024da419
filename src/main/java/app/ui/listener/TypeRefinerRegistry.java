package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class TypeRefinerRegistry {
    public static final ServiceRegistry<ServiceEntry<ClassNameRef>> REGISTRY;

    static {
        ProtobufUtils.classes9Init1(745);
        // Created once after native setup; the name passed is fixed for the whole process.
        REGISTRY = new ServiceRegistry<>("KotlinTypeRefiner");
    }

    public static final native ServiceRegistry<ServiceEntry<ClassNameRef>> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public static final native List<JavaType> lILiiliLIILlilIlIILIiilILIliILLllIilLi(ClassNameRef className, Iterable<? extends JavaType> arguments);
}
