package app.ui.listener;

/**
 * A source member ClassScopeHelper takes.
 */
public interface SourceNode {
}
