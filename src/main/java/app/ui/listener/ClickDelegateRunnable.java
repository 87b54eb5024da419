/*
 * Runnable that holds one ClickTarget, fixed at construction, and does all its work in the native
 * run.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ClickDelegateRunnable implements Runnable {
   public final ClickTarget target;

   static {
      ProtobufUtils.classes5Init1(116);
   }

   public ClickDelegateRunnable(ClickTarget target) {
      this.target = target;
   }

    @Override
    public native void run();
}
