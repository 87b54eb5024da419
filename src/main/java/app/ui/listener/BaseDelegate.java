package app.ui.listener;

/**
 * Base of DelegateWrapper2: options that can be copied with other annotations or another flag, and
 * that give the options they delegate to (under the names DelegateWrapper2 overrides).
 */
public abstract class BaseDelegate extends BaseOptions {
    public abstract BaseDelegate ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI_2(Vector2 options);

    public abstract AbstractCodec withType(Vector2 resultList);

    public abstract BaseOptions IiLiiIILLLlLiLllIIilLLiLiiiIlLiLiLIL_2(boolean flag);

    public abstract BaseOptions IliliIILILlIiiIIiiILiIiIIlLliIILllL();
}
