/*
 * One shared listener for page changes in the c.c_2 interface, created once at class
 * initialization; onPageChanged is native.
 */
package app.ui.listener;

import com.sigmob.sdk.mraid2.c;
import com.sigmob.sdk.mraid2.g;

import io.github.milk.ProtobufUtils;

public final class PageChangeListener implements c.c_2 {
   public static final PageChangeListener INSTANCE;

   @Override
   public final native void onPageChanged(g view, int oldPage, int newPage);

   static {
      ProtobufUtils.classes6Init1(409);
      INSTANCE = new PageChangeListener();
   }
}
