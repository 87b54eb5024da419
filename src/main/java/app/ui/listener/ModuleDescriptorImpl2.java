package app.ui.listener;

import java.util.Collection;

public final class ModuleDescriptorImpl2 implements ItemProvider {
    public final StorageManager storageManager;
    public final ScopeOwner module;
    static {
        io.github.milk.ProtobufUtils.classes9Init1(648);
    }

    public ModuleDescriptorImpl2(StorageManager storageManager, ScopeOwner module) {
        // The null checks run before either field is set, so a constructed instance never holds a
        // null storageManager or module.
        ParamChecks.checkNotNullParameter(storageManager, "storageManager");
        ParamChecks.checkNotNullParameter(module, "module");
        this.storageManager = storageManager;
        this.module = module;
    }

    /**
     * The three ItemProvider methods are native; their Java signatures must keep matching the
     * interface.
     */
    @Override
    public native Collection<BridgeKey> getItems(ItemScope scope);

    @Override
    public native BridgeKey getItem(ClassIdentifier identifier);

    @Override
    public native boolean accept(ItemScope scope, ScopeKey key);
}
