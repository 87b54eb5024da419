/*
 * Wraps a non-null Annotation as a Kotlin reflection SourceElement and keeps it in a public final
 * field; getAnnotation and getContainingFile are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public final class AnnotationWrapper2 implements SourceElement {

    static {
        ProtobufUtils.classes9Init1(891);
    }

    public final native Annotation getAnnotation();

    public AnnotationWrapper2(Annotation annotation) {
        // Throws at construction when annotation is null, so the field is never null.
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    public native SourceFile getContainingFile();

    public final Annotation annotation;
}
