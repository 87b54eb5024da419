/*
 * Keeps process-wide static state for one broadcast receiver: a state string that starts as
 * "-100", a registration flag and a single receiver instance. refresh does nothing but call the
 * native registerReceiver.
 */
package app.ui.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicBoolean;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConnectivityMonitor {
  public static String lastState = "-100";
  public static AtomicBoolean registered;
  public static BroadcastReceiver receiver;

  static {
    ProtobufUtils.classes5Init1(113);
    // Created inside the static initializer, so the flag exists before any static method of the
    // class can run.
    registered = new AtomicBoolean(false);
    receiver = new BroadcastReceiver() {
      static {
        ProtobufUtils.classes5Init1(741);
      }

      @Override
      public native void onReceive(Context context, Intent intent);
    };
  }

  public static native void registerReceiver();

  public static native String currentState();

  /**
   * Adds no logic of its own, so each call repeats whatever registerReceiver does.
   */
  public static void refresh() {
    registerReceiver();
  }
}
