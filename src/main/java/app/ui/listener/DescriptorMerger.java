/*
 * A static native helper combines two Kotlin ClassDescriptor objects into one MergedDescriptor,
 * after a load-time ProtobufUtils.classes9Init1 call.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class DescriptorMerger {

    static {
        ProtobufUtils.classes9Init1(834);
    }

    public static final native MergedDescriptor mergeDescriptors(ClassDescriptor first, ClassDescriptor second);
}
