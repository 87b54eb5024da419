package app.ui.listener;

/**
 * Base of the native-glue holders (ManagedBase, NativeBaseImpl, NativeHolder, AutoStartBootstrap):
 * the hooks they override; each does nothing unless a subclass overrides it.
 */
public abstract class NativeBase {
    public void initialize() {
    }

    public void process() {
    }

    public void nullSafe() {
    }
}
