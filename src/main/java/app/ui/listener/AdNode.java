package app.ui.listener;

/**
 * A member node ClassScopeHelper lists.
 */
public interface AdNode {
}
