/*
 * A click listener holding the ToolFragment it was created for; every click is handled by the
 * native onClick.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.ToolFragment;

public final class ToolFragmentClickListener2 implements View.OnClickListener {
   public final ToolFragment toolFragment;

   static {
      ProtobufUtils.classes5Init1(1219);
   }

   public ToolFragmentClickListener2(ToolFragment toolFragment) {
      this.toolFragment = toolFragment;
   }


   @Override
   public final native void onClick(View view);
}
