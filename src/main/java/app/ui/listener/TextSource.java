package app.ui.listener;

/**
 * A text source TextFormatter formats.
 */
public interface TextSource {
}
