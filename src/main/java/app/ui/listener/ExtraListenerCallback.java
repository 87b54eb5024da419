/*
 * Implements ac.a_2 around a d.a_2 listener given at construction; each onAddExtra call, with
 * whatever extra object it receives, goes to native code.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.manager.d;

import io.github.milk.ProtobufUtils;

public final class ExtraListenerCallback implements ac.a_2 {
   public final d.a_2 listener;

   static {
      ProtobufUtils.classes6Init1(140);
   }

   public ExtraListenerCallback(d.a_2 listener) {
      this.listener = listener;
   }


   @Override
   public final native void onAddExtra(Object extra);
}
