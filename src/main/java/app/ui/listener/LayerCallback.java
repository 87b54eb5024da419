package app.ui.listener;

/** Told about a layer bound by LayerBinder as the app bar scrolls. */
public interface LayerCallback {
}
