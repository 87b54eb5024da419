/*
 * Contains one native static function that takes any Iterable of Kotlin reflection MemberScope
 * objects and returns a Set of Name. The static block runs ProtobufUtils.classes9Init1 when the
 * class is initialized.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class MemberScopeFilter {
    static {
        ProtobufUtils.classes9Init1(879);
    }

    public static final native Set<Name> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Iterable<? extends MemberScope> memberScopes);
}
