package app.ui.listener;

/**
 * Marker argument of NativeBaseImpl's second constructor; it carries nothing.
 */
public final class AccessMarker {
}
