/*
 * Runnable wrapping one PollTimerTask fixed at construction. The native run reaches it through the
 * pollTask field.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class PollRunnable implements Runnable {

  static {
    ProtobufUtils.classes5Init1(955);
  }

  public final PollTimerTask pollTask;

  public PollRunnable(PollTimerTask pollTask) {
    this.pollTask = pollTask;
  }

  @Override
  public native void run();

}
