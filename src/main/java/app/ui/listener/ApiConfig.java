/*
 * Holds an ad configuration read from JSON. The constructor stores the ConfigInfo, sets loadDelay
 * from its delay and then hands the JSON object to the native parse, which fills in the remaining
 * state. Reads go through native getters and checks such as isValid and isEnabled.
 */
package app.ui.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ApiConfig {

    // status and mode have no initializer, so they start at 0 until parse runs.
    public int status;
    public int mode;
    // backupAds, primaryAds and info start as null, and their getters are marked @Nullable, so
    // callers must check for null.
    public List<AdEntry> backupAds = null;
    public boolean enabled = false;
    public int loadDelay = 0;
    public int clickCount = 0;
    public int showCount = 0;
    public int skipCount = 0;
    public int retryCount = 0;
    public int maxShow = 0;
    public String appId = null;
    // counters and tags are final and created empty, so they are never null, unlike the lists.
    public final Map<String, Integer> counters = new HashMap();
    public final Set<String> tags = new HashSet();
    public int priority = 0;
    public int weight = 0;
    public int fillCount = 0;
    public int pageSize = 0;
    public ConfigInfo info = null;
    public List<AdEntry> primaryAds = null;

    static {
        ProtobufUtils.classes5Init1(935);
    }

    public final native void parse(JSONObject jSONObject);

    public final native void parseIds(JSONObject jSONObject, int[] iArr);

    public native String getAppId();

    @Nullable
    public native List<AdEntry> getBackupAds();

    public native int getClickCount();

    public native int getFillCount();

    @Nullable
    public native ConfigInfo getInfo();

    public native int getLoadDelay();

    public native int getMaxShow();

    public native String getName();

    public native int getPageSize();

    @Nullable
    public native List<AdEntry> getPrimaryAds();

    public native int getPriority();

    public native int getShowCount();

    public native int getSkipCount();

    public native int getTagCount();

    public native int getWeight();

    public native boolean isEnabled(int i);

    public native boolean isValid();

    public ApiConfig(@NonNull ConfigInfo info, @NonNull JSONObject object) {
        this.info = info;
        // The delay is converted with 0 passed as the fallback, and this happens before parse is
        // called on the JSON object.
        this.loadDelay = JSONObjectUtil.toInt(info.getDelay(), 0);
        parse(object);
    }
}
