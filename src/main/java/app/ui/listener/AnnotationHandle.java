package app.ui.listener;

/**
 * Base of SourceProvider; it adds no members.
 */
public interface AnnotationHandle {
}
