/*
 * Subclass of ColorConfig whose four overridden members are all native: a title, a tag list,
 * section text read from an asset path, and an options map built from request parameters and an
 * AdSplashInfo. The static block runs once when the class loads, before any of them.
 */
package app.ui.listener;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public class AdDataProvider extends ColorConfig {

  static {
    ProtobufUtils.classes5Init1(14);
  }

  @Override
  public native String getTitle();

  @Override
  public native List<String> loadTags(i requestParams, AdSplashInfo adInfo);

  @Override
  public native String readSection(String assetPath);

  @Override
  public native Map<String, Object> buildOptions(i requestParams, AdSplashInfo adInfo);

}
