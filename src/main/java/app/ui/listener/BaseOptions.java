/*
 * Abstract options base whose withStrict override delegates to applyFlag, so subclasses supply
 * strict-mode handling only through applyFlag and applyOptions.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public abstract class BaseOptions extends AbstractCodec implements AdRequest, AdConfig {
  static {
    ProtobufUtils.classes9Init1(134);
  }

  public BaseOptions() {
    super(null);
  }


  public abstract BaseOptions applyOptions(Vector2 updates);

  public abstract BaseOptions applyFlag(boolean updates);

  @Override
  public AbstractCodec withStrict(boolean strict) {
    return applyFlag(strict);
  }

  @Override public native String toString();
}
