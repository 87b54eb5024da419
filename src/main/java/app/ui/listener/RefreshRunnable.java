/*
 * Runnable bound to one FragmentDelegate, matching FragmentDelegate.assignRefreshRunnable; its run
 * body is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class RefreshRunnable implements Runnable {
   public final FragmentDelegate delegate;

   static {
      ProtobufUtils.classes9Init1(978);
   }

   public RefreshRunnable(FragmentDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public native void run();
}
