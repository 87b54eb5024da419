package app.ui.listener;

/**
 * Base of ProviderInfo; it adds no members.
 */
public interface ScopeBase {
}
