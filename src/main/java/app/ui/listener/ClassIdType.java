package app.ui.listener;

/**
 * The kind of class id NativeBridge5 tells for a class.
 */
public interface ClassIdType {
}
