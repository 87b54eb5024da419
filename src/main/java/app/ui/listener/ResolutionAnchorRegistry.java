/*
 * Publishes one ModuleCapability named ResolutionAnchorProvider, created once at class
 * initialization, and a native static function that maps one FileTree to another.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.resolve.ResolutionAnchorProvider;

public final class ResolutionAnchorRegistry {

    public static final ModuleCapability<ResolutionAnchorProvider> ANCHOR_PROVIDER;

    static {
        ProtobufUtils.classes9Init1(555);
        // Assigned after the classes9Init1 call, so ANCHOR_PROVIDER is still null while that call
        // runs.
        ANCHOR_PROVIDER = new ModuleCapability<>("ResolutionAnchorProvider");
    }

    public static final native FileTree LIIillIllLliILILiLlLIIillLiLlililiiLLLii(FileTree snapshot);
}
