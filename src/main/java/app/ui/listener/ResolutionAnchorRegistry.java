package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class ResolutionAnchorRegistry {

    public static final NamedHolder<Converter2> ANCHOR_PROVIDER;

    static {
        ProtobufUtils.classes9Init1(555);
        // Holder is created after the native init call, so that call must not read the anchor
        // provider.
        ANCHOR_PROVIDER = new NamedHolder<>("ResolutionAnchorProvider");
    }

    public static final native FileTree LIIillIllLliILILiLlLIIillLiLlililiiLLLii(FileTree snapshot);
}
