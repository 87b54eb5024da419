package app.ui.listener;

/**
 * Holds one piece of data (AbstractDataHolder).
 */
public interface DataHolder {
}
