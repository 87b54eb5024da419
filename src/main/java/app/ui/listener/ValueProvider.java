package app.ui.listener;

public interface ValueProvider {
    /**
     * Single-method supplier; nothing in this file constrains the returned value.
     */
    TypeParameterDescriptor provide();
}
