package app.ui.listener;

/**
 * Where CollectionSupplier takes its functions from.
 */
public interface FunctionSource {
}
