/*
 * Static, native-only helpers over Kotlin types: captured arguments for a SecondaryResult under a
 * CaptureStatus, intersecting it with a list, and approximating a SimpleType under a status.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class CaptureTypeUtils {

    static {
        ProtobufUtils.classes9Init1(1090);
    }

    public static final native List<ValueSource> getCapturedArguments(SecondaryResult secondaryResult, CaptureStatus captureStatus);

    public static final native SimpleType intersect(SecondaryResult secondaryResult, List<? extends ValueSource> list);

    public static final native SimpleType approximate(SimpleType baseOptions, CaptureStatus captureStatus);
}
