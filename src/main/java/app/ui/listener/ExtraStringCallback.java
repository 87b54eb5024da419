/*
 * Implements ac.a_2 around one fixed String chosen at construction; the Object passed to
 * onAddExtra is handled natively.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraStringCallback implements ac.a_2 {
   public final String extraValue;

   static {
      ProtobufUtils.classes6Init1(229);
   }

   public ExtraStringCallback(String extraValue) {
      this.extraValue = extraValue;
   }


   @Override
   public final native void onAddExtra(Object extra);
}
