/*
 * Holds app-wide configuration for an Android app. Static fields are shared by every instance: the
 * Application, app id, config target, toggle listener, state holder and debug flag. Instance
 * fields hold per-object settings such as package name, version, device, timeout and retry values.
 * All getters, plus the configure and withPermissions builders, are native. The constructors set
 * nothing but the shared Application, so every other field keeps its Java default until something
 * writes it.
 */
package app.ui.listener;

import android.app.Application;

import hfx.rv.xynnu.qmrmz.Integrate.Permission;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class AppManager implements ConfigurableTarget {

    public static AppManager instance;
    public static String appId;
    public static ConfigTarget configTarget;
    public static ToggleListener toggleListener;
    public static StateHolder stateHolder;
    public static Application application;
    public static boolean debugMode;

    public String packageName;
    public String appName;
    public int mode;
    public String channel;
    public String title;
    public boolean enabled;
    public String appVersion;
    public int versionNumber;
    public String deviceId;
    public String sessionId;
    public int buildNumber;
    public int cacheSize;
    public int pageSize;
    public int retryLimit;
    public String deviceModel;
    public int timeout;
    public int retryCount;
    public String userAgent;
    public int launchCount;
    /**
     * Starts as an empty list rather than null, so a new instance reports no permissions instead
     * of a null list.
     */
    public ArrayList<Permission> permissions = new ArrayList<>();

    static {
        // Runs once, when the class is first initialized. It therefore runs before either
        // constructor and before static native calls such as getInstance.
        ProtobufUtils.classes8Init1(990);
    }

    public AppManager(Application application) {
        this();
        // The Application goes into a static field, so constructing a second AppManager replaces
        // the context seen by every existing instance.
        AppManager.application = application;
    }

    public AppManager() {
    }

    public static native AppManager getInstance(Application app);

    public static native AppManager newInstance();

    public native boolean isEnabled();

    public native String getTitle();

    public native int getBuildType();

    public native String getAppName();

    public native String getPackageName();

    /**
     * Returns ConfigurableTarget, as withPermissions does, so these calls can be chained on their
     * result.
     */
    @Override
    public native ConfigurableTarget configure(ConfigTarget configTarget);

    public native ArrayList<Permission> getPermissions();

    public native Application getContext();

    public native StateHolder getStateHolder();

    public native String getAppId();

    public native String getChannel();

    public native int getMode();

    public native int getLaunchCount();

    public native ConfigTarget getConfigTarget();

    public native int getVersionNumber();

    public native int getBuildNumber();

    public native int getPageSize();

    public native ConfigurableTarget withPermissions(Permission... permissions);

    public native ToggleListener getToggleListener();

    public native int getRetryLimit();

    public native String getDeviceModel();

    public native int getRetry();

    public native String getUserAgent();

    public native int getTimeout();

    public native String getDeviceId();

    public native String getSessionId();

    public native boolean isLoggedIn();

    public native String getAppVersion();
}
