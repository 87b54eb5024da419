/*
 * TimerTask carrying one p request set at construction. When the task is scheduled, a Timer calls
 * the native run on the Timer's background thread.
 */
package app.ui.listener;

import com.norvabex.sspsdk.a.f.p;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

public class PollTimerTask extends TimerTask {

  static {
    ProtobufUtils.classes5Init1(48);
  }

  public final p request;

  public PollTimerTask(p request) { this.request = request; }

  @Override
  public native void run();

}
