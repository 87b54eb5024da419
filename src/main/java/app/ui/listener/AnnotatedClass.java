package app.ui.listener;

/**
 * Base of TypeTag; it adds no members.
 */
public interface AnnotatedClass {
}
