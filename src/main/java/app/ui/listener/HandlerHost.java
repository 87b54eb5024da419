package app.ui.listener;

/**
 * The owner a LoaderHandler reports its messages to.
 */
public interface HandlerHost {
}
