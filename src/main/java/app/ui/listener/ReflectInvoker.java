/*
 * Generic base for value-producing invokers; the abstract method declares the reflection checked
 * exceptions, and a native static factory builds an invoker for a Class.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;

public abstract class ReflectInvoker<T>
{
    static
    {
        ProtobufUtils.classes6Init1(380);
    }

    /** Produces the value this invoker stands for. */
    public abstract T lILiiliLIILlilIlIILIiilILIliILLllIilLi() throws InvocationTargetException, IllegalAccessException, InstantiationException;

    public static native <T> ReflectInvoker<T> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Class<?> type);
}
