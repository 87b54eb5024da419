/*
 * Abstract BaseDelegate that keeps one BaseOptions delegate; subclasses inherit the native
 * overrides, and withType routes through one of them so both entry points behave the same.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class DelegateWrapper2 extends BaseDelegate
{
    public final BaseOptions delegate;

    static
    {
        ProtobufUtils.classes9Init1(770);
    }

    public DelegateWrapper2(BaseOptions delegate)
    {
        // Throws before assignment if delegate is null, so the field is never null after
        // construction.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public native DelegateWrapper2 ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI_2(Vector2 options);

    @Override
    public AbstractCodec withType(Vector2 resultList)
    {
        return ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI_2(resultList);
    }

    @Override
    public native BaseOptions IiLiiIILLLlLiLllIIilLLiLiiiIlLiLiLIL_2(boolean flag);

    @Override
    public native BaseOptions IliliIILILlIiiIIiiILiIiIIlLliIILllL();
}
