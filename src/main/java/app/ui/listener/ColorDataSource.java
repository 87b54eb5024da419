package app.ui.listener;

import com.norvabex.sspsdk.e.j.i;

import java.util.List;

/**
 * Gives an SSP request's tags and keys for an ad (ColorConfig).
 */
public interface ColorDataSource {
    List<String> loadTags(i adRequestParams, AdSplashInfo adSplashInfo);

    List<String> loadKeys(i adRequestParams, AdSplashInfo adSplashInfo);
}
