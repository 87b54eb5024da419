/*
 * Lifecycle Observer tied to one StationSelectActivity. Because Observer is used without a type
 * argument, onChanged receives the new value as a raw Object. onChanged is native.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

public final class StationSelectObserver implements Observer {
   public final StationSelectActivity activity;

   static {
      ProtobufUtils.classes4Init1(258);
   }

   public StationSelectObserver(StationSelectActivity activity) {
      this.activity = activity;
   }

    @Override
    public final native void onChanged(Object o);
}
