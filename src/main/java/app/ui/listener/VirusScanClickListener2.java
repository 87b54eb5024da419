package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.viruskill.fragment.NewVirusScanFragment;

/**
 * Click handler bound to one scan fragment, which is passed in once and never replaced.
 */
public final class VirusScanClickListener2 implements View.OnClickListener {
   public final NewVirusScanFragment fragment;

   public VirusScanClickListener2(NewVirusScanFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
       fragment.onViewClick(view);
   }

   static {
      ProtobufUtils.classes5Init1(649);
   }
}
