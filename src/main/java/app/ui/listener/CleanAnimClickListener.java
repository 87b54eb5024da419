/*
 * A click listener bound to one CleanAnimView, which is fixed at construction and kept in a final
 * field; every click on the view goes to the native onClick.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.phone.cleaner.app.core.main.widget.CleanAnimView;

public final class CleanAnimClickListener implements View.OnClickListener {
   public final CleanAnimView cleanAnimView;

   static {
      ProtobufUtils.classes5Init1(666);
   }

   public CleanAnimClickListener(CleanAnimView cleanAnimView) {
      this.cleanAnimView = cleanAnimView;
   }


   @Override
   public final native void onClick(View view);
}
