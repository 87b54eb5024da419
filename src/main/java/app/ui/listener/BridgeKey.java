package app.ui.listener;

/**
 * A class key (ClassScopeHelper, ModuleDescriptorImpl2).
 */
public interface BridgeKey {
}
