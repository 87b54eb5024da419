/*
 * A Runnable that keeps the Context given at construction and does all of its work in a native run
 * method.
 */
package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ContextRunnable implements Runnable {
  public final Context context;

  public ContextRunnable(Context context) {
    this.context = context;
  }

  @Override
  public final native void run();
  static {
    ProtobufUtils.classes6Init1(373);
  }
}
