package app.ui.listener;

/**
 * Values by long position (ReferenceCache's store).
 */
public class ReferenceArray<V> {
}
