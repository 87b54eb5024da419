/*
 * Pairs a reflected Method with a Class and an int index as a ReflectInvoker; producing the value
 * and toString are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class IndexedMethodInvoker extends ReflectInvoker
{
    public final Method method;
    public final int index;
    public final Class type;

    static
    {
        ProtobufUtils.classes6Init1(105);
    }

    /**
     * The constructor takes the index last, after type, though the field is declared before it.
     */
    public IndexedMethodInvoker(Method method, Class type, int index)
    {
        this.method = method;
        this.type = type;
        this.index = index;
    }

    @Override
    public native Object lILiiliLIILlilIlIILIiilILIliILLllIilLi() throws InvocationTargetException, IllegalAccessException;

    @Override
    public native String toString();
}
