/*
 * Reflective invoker with only a Method and a Class, no receiver or index; producing the value and
 * the text form are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodInvoker extends ReflectInvoker
{
    public final Method method;
    public final Class type;

    static
    {
        ProtobufUtils.classes6Init1(137);
    }

    public MethodInvoker(Method method, Class type)
    {
        this.method = method;
        this.type = type;
    }

    @Override
    public native Object lILiiliLIILlilIlIILIiilILIliILLllIilLi() throws InvocationTargetException, IllegalAccessException;

    @Override
    public native String toString();
}
