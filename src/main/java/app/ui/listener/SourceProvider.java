/*
 * Extends AnnotationHandle with a single accessor that returns a SourceValue.
 */
package app.ui.listener;

public interface SourceProvider extends AnnotationHandle {
    SourceValue getSource();
}
