/*
 * Click listener bound to the one ZFileRenameDialog given at construction; its click handling is
 * native and cannot be overridden.
 */
package app.ui.listener;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileRenameDialog;

import io.github.milk.ProtobufUtils;

public final class RenameClickListener implements View.OnClickListener {
   public final ZFileRenameDialog dialog;

   static {
      ProtobufUtils.classes7Init1(361);
   }

   public RenameClickListener(ZFileRenameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(View v);
}
