package app.ui.listener;

/**
 * An entry TypeRefinerRegistry.REGISTRY names.
 */
public interface ServiceEntry<T> {
}
