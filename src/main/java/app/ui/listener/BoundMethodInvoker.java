/*
 * Binds a reflected Method to a receiver object and a Class for the ReflectInvoker contract;
 * producing the value and toString are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundMethodInvoker extends ReflectInvoker
{
    public final Method method;
    public final Object receiver;
    public final Class type;

    static
    {
        // Runs once when the class is initialized, before any constructor or native call.
        ProtobufUtils.classes6Init1(254);
    }

    public BoundMethodInvoker(Method method, Object receiver, Class type)
    {
        this.method = method;
        this.receiver = receiver;
        this.type = type;
    }

    @Override
    public native Object lILiiliLIILlilIlIILIiilILIliILLllIilLi() throws InvocationTargetException, IllegalAccessException;

    @Override
    public native String toString();
}
