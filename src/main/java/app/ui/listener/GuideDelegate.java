package app.ui.listener;

/**
 * The delegate a DelegateWrapper wraps.
 */
public interface GuideDelegate {
}
