/*
 * A reflection ParameterizedType built around a raw Class. The class is kept in a public,
 * non-final field. Native methods supply the actual type arguments, the owner type and the raw
 * type.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType {
    static { ProtobufUtils.classes7Init1(219); }

    public Class rawType;

    public ParameterizedTypeImpl(Class rawType) {
        this.rawType = rawType;
    }

    @Override
    public native Type[] getActualTypeArguments();

    @Override
    public native Type getOwnerType();

    @Override
    public native Type getRawType();
}
