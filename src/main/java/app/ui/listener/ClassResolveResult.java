package app.ui.listener;

/**
 * What ClassResolver.resolve gives for a class.
 */
public interface ClassResolveResult {
}
