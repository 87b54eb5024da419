package app.ui.listener;

/**
 * A source (SourceProvider.getSource); TypeParameterHolder extends it.
 */
public interface SourceValue {
}
