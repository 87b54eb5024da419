/*
 * Stateless arch Function exposed as one shared INSTANCE created during class initialization; its
 * apply mapping is native.
 */
package app.ui.listener;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class PassThroughFunction implements Function {
  public static final PassThroughFunction INSTANCE;

  static {
    ProtobufUtils.classesInit1(390);
    INSTANCE = new PassThroughFunction();
  }

  @Override
  public final native Object apply(Object input);
}
