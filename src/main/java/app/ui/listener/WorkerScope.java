/*
 * Member scope that wraps another MemberScope, checked for null at construction and kept in
 * memberScope. The native overrides of the AbstractMemberScope queries answer with lists, sets or
 * single results over ScopeKey.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * 包装 workerScope 的成员作用域
 */
public final class WorkerScope extends AbstractMemberScope {

    public final MemberScope memberScope;

    static {
        ProtobufUtils.classes9Init1(164);
    }

    public WorkerScope(MemberScope memberScope) {
        super();
        // The check runs after super(), so the base constructor has already finished when a null
        // argument is caught.
        ParamChecks.checkNotNull(memberScope, "workerScope");
        this.memberScope = memberScope;
    }

    @Override
    public native List<ScopeResult> llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(ScopeQuery query, Function1<? super ScopeKey, Boolean> filter);

    @Override
    public native Set<ScopeKey> IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    @Override
    public native Set<ScopeKey> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    /**
     * Unlike the other queries, this one returns a single ScopeResult for one ScopeKey and one
     * ScopeRequest.
     */
    @Override
    public native ScopeResult LiliLIIiIIlIlilLIILILiIliIIilililiILILL(ScopeKey name, ScopeRequest location);

    @Override
    public native Set<ScopeKey> iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    @Override
    public native String toString();
}
