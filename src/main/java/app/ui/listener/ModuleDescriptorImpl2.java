/*
 * Supplies BridgeKey items for a Kotlin reflection module: getItems lists them for an ItemScope,
 * getItem looks one up by ClassId, and accept tests a name within a scope. The storage manager and
 * module descriptor set at construction are its only state, and all three lookups are native.
 */
package app.ui.listener;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class ModuleDescriptorImpl2 implements ItemProvider {
    public final StorageManager storageManager;
    public final ModuleDescriptor module;
    static {
        io.github.milk.ProtobufUtils.classes9Init1(648);
    }

    public ModuleDescriptorImpl2(StorageManager storageManager, ModuleDescriptor module) {
        // Both arguments are checked before assignment, so a null fails here with an exception
        // naming the parameter instead of surfacing later inside a native lookup.
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(module, "module");
        this.storageManager = storageManager;
        this.module = module;
    }

    @Override
    public native Collection<BridgeKey> getItems(ItemScope scope);

    @Override
    public native BridgeKey getItem(ClassId identifier);

    @Override
    public native boolean accept(ItemScope scope, Name key);
}
