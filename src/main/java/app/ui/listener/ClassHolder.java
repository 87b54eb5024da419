/*
 * Holds a Class as a ClassKey; equality, hashing, the key accessor and toString are all native, so
 * behaviour as a map key depends on that code.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class ClassHolder implements ClassKey {
    public final Class<?> clazz;

    static {
        ProtobufUtils.classes4Init1(127);
    }

    /**
     * The name argument is not kept; only the class is stored.
     */
    public ClassHolder(final Class<?> clz, final String name) {
        this.clazz = clz;
    }

    @Override
    public final native boolean equals(final Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native Class<?> lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    @Override
    public final native String toString();
}
