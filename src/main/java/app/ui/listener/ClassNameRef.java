package app.ui.listener;

/**
 * A class reference TypeRefinerRegistry refines types against.
 */
public interface ClassNameRef {
}
