/*
 * Click listener that keeps an ItemsAdapter and one row's BaseViewHolder, both fixed at
 * construction, for use by its native onClick method.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ellefen.wenjianguanjia.adapter.ItemsAdapter;

import io.github.milk.ProtobufUtils;

public final class DeleteClickListener4 implements View.OnClickListener {
   public final ItemsAdapter adapter;
   public final BaseViewHolder holder;

   public DeleteClickListener4(ItemsAdapter adapter, BaseViewHolder holder) {
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final native void onClick(View view);

   static {
      // Runs on class initialization, which precedes construction and so any onClick call.
      ProtobufUtils.classes5Init1(700);
   }
}
