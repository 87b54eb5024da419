/*
 * Runnable that holds a ScanningPresenter.AppConfigHolder given at construction. run is native, so
 * the use of the holder is decided outside Java.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.presenter.ScanningPresenter;

public final class PresenterRunnable implements Runnable {
   public final ScanningPresenter.AppConfigHolder holder;

   static {
      ProtobufUtils.classes5Init1(1181);
   }

    public PresenterRunnable(ScanningPresenter.AppConfigHolder appConfigHolder) {
        this.holder = appConfigHolder;
    }

    @Override
    public final native void run();
}
