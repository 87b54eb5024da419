/*
 * A Runnable that holds a WindSplashAD and an ad identifier string, both final, for use by its
 * native run method.
 */
package app.ui.listener;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable implements Runnable {
  static {
    ProtobufUtils.classes6Init1(515);
  }
  public final WindSplashAD ad;

  public final String adId;

  /**
   * Neither argument is checked, so a null value is stored exactly as given.
   */
  public SplashAdRunnable(WindSplashAD ad, String adId) {
    this.ad = ad;
    this.adId = adId;
  }

  @Override
  public final native void run();
}
