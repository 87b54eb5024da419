/*
 * Interface extending AnnotatedClass. Its nested Factory has one static native method that takes a
 * TypeTag and an annotation FqName and returns an AnnotationDescriptor.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface TypeTag extends AnnotatedClass {

    final class Factory {
        static { ProtobufUtils.classes9Init1(293); }

        public static native AnnotationDescriptor LIIillIllLliILILiLlLIIillLiLlililiiLLLii(TypeTag typeTag, FqName annotationName);
    }
}
