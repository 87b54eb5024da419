package app.ui.listener;

/**
 * The callback types NativeBridge5 binds to classes and annotations.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public interface AppConfigHolder {
    }

    public interface ActionListener {
    }

    public interface ClickCallback {
    }
}
