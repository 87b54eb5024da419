package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectHelper {

    public static final ReflectHelper instance;

    static {
        // This must run before the instance is created, because the constructor may depend on
        // native setup.
        ProtobufUtils.classes3Init1(33);
        // This is the single shared instance, built once when the class is initialized.
        instance = new ReflectHelper();
    }

    public final native List<Method> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Object obj, String name);

    public final native Method[] lILiiliLIILlilIlIILIiilILIliILLllIilLi(Object obj);

}
