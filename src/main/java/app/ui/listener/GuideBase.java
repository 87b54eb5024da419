package app.ui.listener;

/**
 * Base of DelegateWrapper: a named entry that has a guide and a delegate.
 */
public abstract class GuideBase {
    public abstract String getName();

    public abstract GuideBase getGuide();

    public abstract GuideDelegate getDelegate();
}
