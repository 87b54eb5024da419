/*
 * A click listener bound to one PhoneSuperPowerActivity, given at construction and kept in a final
 * field; the native onClick handles every click on the view it is attached to.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.PhoneSuperPowerActivity;

public final class PhoneSuperPowerClickListener implements View.OnClickListener {
   public final PhoneSuperPowerActivity phoneSuperPowerActivity;

   static {
      ProtobufUtils.classes5Init1(836);
   }

   public PhoneSuperPowerClickListener(PhoneSuperPowerActivity phoneSuperPowerActivity) {
      this.phoneSuperPowerActivity = phoneSuperPowerActivity;
   }


   @Override
   public final native void onClick(View view);
}
