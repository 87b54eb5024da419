/*
 * A Runnable holding one WidgetService fixed at construction; run is native and executes on
 * whichever thread invokes it.
 */
package app.ui.listener;

import com.darket.widget.WidgetService;

import io.github.milk.ProtobufUtils;

public final class WidgetServiceRunnable implements Runnable {
   public final WidgetService widgetService;

   static {
      ProtobufUtils.classes4Init1(286);
   }

   public WidgetServiceRunnable(WidgetService widgetService) {
      this.widgetService = widgetService;
   }


   @Override
   public final native void run();
}
