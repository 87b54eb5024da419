package app.ui.listener;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The descriptor tags a DescriptorBase class reads (mp4parser's @Descriptor). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProtoTag {
    int[] tags();

    int objectTypeIndication() default -1;
}
