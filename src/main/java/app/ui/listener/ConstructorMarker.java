package app.ui.listener;

/**
 * The marker argument of the synthetic constructors with defaults (LockWrapper); always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
