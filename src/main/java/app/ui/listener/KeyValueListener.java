package app.ui.listener;

/**
 * Takes a value under its key (LoaderHandler).
 */
public interface KeyValueListener {
    void put(ValueKey key, Object value);
}
