/*
 * Implements MemberScope over a debug name and an array of member scopes, with every lookup,
 * name-set and toString method implemented natively. Instances come either from the constructors
 * or from the shared ScopeFactory, whose native methods take a debug name plus an Iterable or a
 * List of scopes. The static getScopes accessor returns the stored array itself, so whoever holds
 * it reads the same scopes the instance uses.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class CompositeMemberScope implements MemberScope {
    /**
     * The single shared factory, built through its synthetic constructor with null for the ignored
     * ConfigParams.
     */
    public static final ScopeFactory factory = new ScopeFactory(null);
    public final String name;
    public final MemberScope[] scopes;

    /**
     * Synthetic overload: the extra ConfigParams argument is ignored and the call only delegates
     * to the two-argument constructor.
     */
    public /* synthetic */ CompositeMemberScope(String str, MemberScope[] memberScopeArr, ConfigParams configParams) {
        this(str, memberScopeArr);
    }

    /**
     * Stores the name and the array reference as given, with no copy and no null checks. Later
     * writes to the caller's array are therefore visible through this scope.
     */
    public CompositeMemberScope(String str, MemberScope[] memberScopeArr) {
        this.name = str;
        this.scopes = memberScopeArr;
    }


    @Override // kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
    public native Collection<ConfigValue> LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ScopeKey name, ScopeRequest location);

    @Override
    public native ScopeResult getContributedClassifier(ScopeKey name, ScopeRequest location);

    @Override
    public native Set<ScopeKey> IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    @Override // kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
    public native Collection<FunctionDescriptor> lILiiliLIILlilIlIILIiilILIliILLllIilLi(ScopeKey name, ScopeRequest location);

    @Override
    public native Collection<ClassNode> getContributedDescriptors(ScopeQuery kindFilter, Function1<? super ScopeKey, Boolean> nameFilter);

    @Override // kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
    public native Set<ScopeKey> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    @Override // kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
    public native Set<ScopeKey> iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();


    @Override // java.lang.Object
    public native String toString();

    static {
        ProtobufUtils.classes9Init1(373);
    }

    /**
     * Static accessor returning the array reference, not a copy.
     */
    public static final MemberScope[] getScopes(CompositeMemberScope scs) {
        return scs.scopes;
    }

    /**
     * Holds no state of its own; both creation methods are native and differ only in taking an
     * Iterable or a List.
     */
    public static final class ScopeFactory {
        public ScopeFactory() {
        }

        public /* synthetic */ ScopeFactory(ConfigParams configParams) {
            this();
        }

        public final native MemberScope createScope(String debugName, Iterable<? extends MemberScope> scopes);

        public final native MemberScope createScopeFromList(String debugName, List<? extends MemberScope> scopes);

        static {
            ProtobufUtils.classes9Init1(857);
        }
    }
}
