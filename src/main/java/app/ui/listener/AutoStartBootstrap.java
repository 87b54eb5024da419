package app.ui.listener;

/**
 * The holder Constants.EMPTY is built as: a NativeBase with no work of its own.
 */
public final class AutoStartBootstrap extends NativeBase {
    public AutoStartBootstrap(EmptyPlaceholder ignored) {
    }
}
