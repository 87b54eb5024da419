package app.ui.listener;

/**
 * A package fragment provider that ProviderRegistry joins.
 */
public interface Provider {
}
