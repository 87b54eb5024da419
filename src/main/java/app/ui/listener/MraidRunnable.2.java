/*
 * Runnable that stores the p reference given at construction in a final field. run is native.
 */
package app.ui.listener;

import com.sigmob.sdk.mraid2.p;

import io.github.milk.ProtobufUtils;

public final class MraidRunnable implements Runnable {
   public final p mraid;

   static {
      ProtobufUtils.classes6Init1(200);
   }

    public MraidRunnable(p gs) {
        this.mraid = gs;
    }

    @Override
    public final native void run();
}
