/*
 * A click listener bound to one WifiToolHeaderFragment, supplied at construction; each click on
 * its view is handled by the native onClick.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.fragment.WifiToolHeaderFragment;

import io.github.milk.ProtobufUtils;

public final class WifiToolHeaderClickListener implements View.OnClickListener {
   public final WifiToolHeaderFragment headerFragment;

   static {
      ProtobufUtils.classes8Init1(2742);
   }

   public WifiToolHeaderClickListener(WifiToolHeaderFragment headerFragment) {
      this.headerFragment = headerFragment;
   }


   @Override
   public final native void onClick(View view);
}
