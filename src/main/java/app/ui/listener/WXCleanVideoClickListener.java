/*
 * A click listener that forwards every click, together with the clicked view, straight to the
 * WXCleanVideoActivity given at construction.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanVideoActivity;

public final class WXCleanVideoClickListener implements View.OnClickListener {
   public final WXCleanVideoActivity wxCleanVideoActivity;

   static {
      ProtobufUtils.classes5Init1(222);
   }

   public WXCleanVideoClickListener(WXCleanVideoActivity wxCleanVideoActivity) {
      this.wxCleanVideoActivity = wxCleanVideoActivity;
   }


   @Override
   public final void onClick(View view) {
      // Throws NullPointerException if the listener was built with a null activity; the view is
      // passed on unchanged.
      wxCleanVideoActivity.onClickView(view);
   }
}
