package app.ui.listener;

/**
 * The shared adapter set held by Adapters.INSTANCE and ByteStringBridge.instance; it has no members
 * that anything calls.
 */
public final class DefaultAdapterSet {
}
