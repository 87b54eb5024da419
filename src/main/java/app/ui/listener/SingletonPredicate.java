/*
 * Predicate shared as INSTANCE, built once at class initialization after a setup call; it is a raw
 * Predicate, so its native test takes any Object.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class SingletonPredicate
        implements Predicate {
    public static final SingletonPredicate INSTANCE;

    static {
        ProtobufUtils.classes5Init1(996);
        INSTANCE = new SingletonPredicate();
    }

    @Override
    public final native boolean test(Object path);
}
