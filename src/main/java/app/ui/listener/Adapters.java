/*
 * Holds a single shared DefaultAdapterSet, created when this class first loads.
 */
package app.ui.listener;

public final class Adapters {
    public static final DefaultAdapterSet INSTANCE = new DefaultAdapterSet();
}
