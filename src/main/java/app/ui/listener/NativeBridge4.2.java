/*
 * Declares four operations over classifier, type parameter, type and wrapped-value references, one
 * of which also takes a Kotlin TypeSubstitutor; the nested class is the single implementation
 * shown, and all four of its methods are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface NativeBridge4 {
    void bindParameter(ClassifierRef classifierRef, TypeParameterRef typeParameterRef, TypeRef typeRef);

    void releaseRef(ClassifierRef classifierRef);

    void reportValue(WrappedValue wrappedValue);

    /**
     * Takes two TypeRef arguments before the TypeParameterRef, and implementations receive them by
     * position, so swapping them at a call site changes the meaning.
     */
    void substituteBounds(TypeSubstitutor typeSubstitutor, TypeRef typeRef, TypeRef typeRef2, TypeParameterRef typeParameterRef);

    /**
     * Used as a singleton through INSTANCE, and it has no fields of its own.
     */
    final class NativeBridgeImpl implements NativeBridge4 {
        public static final NativeBridgeImpl INSTANCE;

        @Override // app.ui.listener.NativeBridge4
        public native void bindParameter(ClassifierRef paramClassifierRef, TypeParameterRef paramTypeParameterRef, TypeRef paramTypeRef);

        @Override // app.ui.listener.NativeBridge4
        public native void substituteBounds(TypeSubstitutor paramTypeSubstitutor, TypeRef paramTypeRef1, TypeRef paramTypeRef2, TypeParameterRef paramTypeParameterRef);

        @Override // app.ui.listener.NativeBridge4
        public native void reportValue(WrappedValue paramWrappedValue);

        @Override // app.ui.listener.NativeBridge4
        public native void releaseRef(ClassifierRef paramClassifierRef);

        static {
            // Runs before INSTANCE is assigned, so this setup finishes before the only instance is
            // created.
            ProtobufUtils.classes9Init1(1068);
            INSTANCE = new NativeBridgeImpl();
        }
    }
}
