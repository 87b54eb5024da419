/*
 * Runnable that captures an o$1 and a SigmobSdkConfig together at construction, so both stay
 * available until the native run executes.
 */
package app.ui.listener;

import com.sigmob.sdk.base.models.config.SigmobSdkConfig;
import com.sigmob.sdk.base.o$1;

import io.github.milk.ProtobufUtils;

public final class SigmobConfigRunnable implements Runnable {
   public final o$1 callback;
   public final SigmobSdkConfig config;

   static {
      ProtobufUtils.classes6Init1(83);
   }

    public SigmobConfigRunnable(o$1 sdk, SigmobSdkConfig sigmobSdkConfig) {
        this.callback = sdk;
        this.config = sigmobSdkConfig;
    }

    @Override
    public final native void run();
}
