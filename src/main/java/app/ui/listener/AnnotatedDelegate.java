/*
 * Pairs a WrappedTarget delegate with a non-null Vector2 of annotations, both fixed at
 * construction, and leaves the rest of its behavior to native methods.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedDelegate extends DelegatingWrapper {
  public final Vector2 annotations;

  static {
    ProtobufUtils.classes9Init1(301);
  }

  public AnnotatedDelegate(WrappedTarget delegate, Vector2 annotations) {
    super(delegate);
    // These checks run after super(delegate), so a null delegate reaches the superclass
    // constructor before any exception is thrown.
    Intrinsics.checkNotNullParameter(delegate, "delegate");
    Intrinsics.checkNotNullParameter(annotations, "annotations");

    this.annotations = annotations;
  }

  @Override
  public native AnnotatedDelegate iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(WrappedTarget delegate);

  @Override public native Vector2 getAnnotations();
}
