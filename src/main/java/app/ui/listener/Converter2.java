package app.ui.listener;

/**
 * What ResolutionAnchorRegistry.ANCHOR_PROVIDER names.
 */
public interface Converter2 {
}
