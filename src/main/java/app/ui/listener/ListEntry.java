package app.ui.listener;

/**
 * An entry of the list ListSupplier supplies.
 */
public interface ListEntry {
}
