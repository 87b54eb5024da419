/*
 * Click listener that keeps the QQCleanHomeActivity given at construction in a final field.
 * onClick is handled in native code.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.qq.activity.QQCleanHomeActivity;

public final class CleanHomeClickListener implements View.OnClickListener {
   public final QQCleanHomeActivity activity;

   static {
      ProtobufUtils.classes5Init1(778);
   }

    public CleanHomeClickListener(QQCleanHomeActivity QQActivity) {
        this.activity = QQActivity;
    }

    @Override
    public final native void onClick(View view);
}
