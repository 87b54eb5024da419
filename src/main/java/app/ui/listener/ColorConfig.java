/*
 * Holds a title, an option map, a two-level section map and a key set, and exposes them through
 * native methods. Those methods build options and tag or key lists from ad request parameters,
 * splash info and, for mergeTags, an extra map. It serves as a ColorDataSource by overriding
 * loadTags and loadKeys.
 */
package app.ui.listener;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ColorConfig implements ColorDataSource {
    /**
     * Final and created empty, so each instance keeps one set for its whole life, and callers that
     * read the field all share it.
     */
    public final Set<String> keys = new HashSet<>();
    public String title;
    public Map<String, Object> options;
    /**
     * The outer string key maps to an inner map of option values, with the same value shape as
     * options.
     */
    public Map<String, Map<String, Object>> sections;

    static {
        ProtobufUtils.classes5Init1(773);
    }

    public native Map<String, Object> buildOptions(i adRequestParams, AdSplashInfo adSplashInfo);

    public native String readSection(String str);

    @Override
    public native List<String> loadTags(i adRequestParams, AdSplashInfo adSplashInfo);

    public native String getTitle();

    public native Map<String, Object> loadOptions(i adRequestParams);

    public native List<String> mergeTags(i adRequestParams, AdSplashInfo adSplashInfo, Map<String, Object> map);

    @Override
    public native List<String> loadKeys(i adRequestParams, AdSplashInfo adSplashInfo);
}
