package app.ui.listener;

/**
 * Base of TrainStation; it adds no members.
 */
public interface AnnotatedItem {
}
