package app.ui.listener;

/**
 * The scope ItemProvider is asked for items in.
 */
public interface ItemScope {
}
