package app.ui.listener;

/**
 * The loader NativeLookup looks a name up with.
 */
public interface ScopeLoader {
}
