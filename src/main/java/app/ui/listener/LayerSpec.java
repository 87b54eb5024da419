package app.ui.listener;

/** The layer a view is bound to by LayerBinder and AnimatedItem. */
public interface LayerSpec {
}
