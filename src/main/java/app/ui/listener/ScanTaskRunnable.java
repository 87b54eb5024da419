/*
 * A Runnable that fixes a ScanningPresenter$AppConfigHolder and a path string at construction and
 * leaves all work to its native run method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import com.cleaner.app.base.module.newclean.presenter.ScanningPresenter$AppConfigHolder;

public final class ScanTaskRunnable implements Runnable {
  static {
    ProtobufUtils.classes5Init1(890);
  }
  public final ScanningPresenter$AppConfigHolder presenter;

  public final String path;

  public ScanTaskRunnable(ScanningPresenter$AppConfigHolder presenter, String path) {
    this.presenter = presenter;
    this.path = path;
  }

  @Override
  public final native void run();
}
