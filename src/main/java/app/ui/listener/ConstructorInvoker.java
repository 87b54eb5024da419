/*
 * Wraps a reflected Constructor and a Class as a ReflectInvoker; the native value method may also
 * throw InstantiationException, which the base signature allows.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ConstructorInvoker extends ReflectInvoker
{
    public final Constructor constructor;
    public final Class type;

    static
    {
        ProtobufUtils.classes6Init1(474);
    }

    /**
     * Stores both references as given, with no null checks.
     */
    public ConstructorInvoker(Constructor constructor, Class type)
    {
        this.constructor = constructor;
        this.type = type;
    }

    @Override
    public native Object lILiiliLIILlilIlIILIiilILIliILLllIilLi() throws IllegalAccessException, InvocationTargetException, InstantiationException;

    @Override
    public native String toString();
}
