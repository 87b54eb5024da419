package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public interface ValueProvider {
    /**
     * Single-method supplier; nothing in this file constrains the returned value.
     */
    TypeParameterDescriptor provide();
}
