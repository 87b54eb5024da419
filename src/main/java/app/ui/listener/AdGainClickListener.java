/*
 * A click listener that keeps the given w7 instance in a final field and hands each click to its
 * native onClick method.
 */
package app.ui.listener;

import android.view.View;

import com.adgain.sdk.w7;

import io.github.milk.ProtobufUtils;

public final class AdGainClickListener implements View.OnClickListener {
   public final w7 adGain;

   static {
      ProtobufUtils.classesInit1(332);
   }

   public AdGainClickListener(w7 adGain) {
      this.adGain = adGain;
   }


   @Override
   public final native void onClick(View view);
}
