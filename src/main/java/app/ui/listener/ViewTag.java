package app.ui.listener;

/**
 * The tag of a ViewContainer.
 */
public interface ViewTag extends Tag {
}
