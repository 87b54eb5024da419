/*
 * A click listener tied to a single ConnectWifiDialog given at construction, whose clicks are
 * handled by the native onClick.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.dialog.ConnectWifiDialog;

import io.github.milk.ProtobufUtils;

public final class ConnectWifiDialogClickListener implements View.OnClickListener {
   public final ConnectWifiDialog connectWifiDialog;

   static {
      // The class initializer runs once, before the first constructor call, so its setup always
      // comes before any onClick.
      ProtobufUtils.classes8Init1(2583);
   }

   public ConnectWifiDialogClickListener(ConnectWifiDialog connectWifiDialog) {
      this.connectWifiDialog = connectWifiDialog;
   }


   @Override
   public final native void onClick(View view);
}
