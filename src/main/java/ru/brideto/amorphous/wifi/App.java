package ru.brideto.amorphous.wifi;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import io.current.organism.GromoreAdSdk;
import io.current.organism.config.GromoreSdkBuilder;
import ru.brideto.amorphous.wifi.launch.LaunchActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.listener.ActivityTracker;
import app.ui.listener.AppContext2;
import app.ui.listener.AppContext3;
import app.ui.listener.AppContextHolder;
import app.ui.listener.ApplicationStarter;
import app.ui.listener.ContextHolder;
import app.ui.listener.CrashGuard;

/**
 * The Application: fills the context holders, installs the crash guard, starts ARouter with the
 * given route groups and providers, then posts ApplicationStarter for the rest of the start-up.
 */
public class App extends Application {
    private static final String TAG = "App";
    private static final String ROUTES = "com.alibaba.android.arouter.routes.ARouter$$";

    /** The route groups and provider tables given in com/alibaba/android/arouter/routes. */
    static final String[] ROUTE_GROUPS = {"CopywritingExtraction", "FragmentGonglue", "FragmentTrainHome", "app",
            "base_my_common", "city_weather3", "clean", "file_manage", "lib_ui_pro", "magnifier", "main",
            "picture_toolbox", "portable_toolbox", "qrcode", "tab", "tab_c_clean", "tools_color_home", "video",
            "watermark", "arouter"};
    static final String[] PROVIDER_GROUPS = {"app", "cleanpro", "lib_ui_pro", "librarycityweather3", "librarycleanc",
            "arouterapi"};

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext3.getInstance().setContext(this);
        AppContext3.getInstance().setApplication(this);
        AppContextHolder.get().context = this;
        AppContext2.setApplication(this);
        ContextHolder.setContext(this);
        CrashGuard.installHandler(CrashGuard.getInstance(this), this);
        ARouter.init(this);
        registerRoutes();
        // analytics keep their events locally here (no report server); the tracker follows the activities
        registerActivityLifecycleCallbacks(new ActivityTracker(
                ThinkingAnalyticsSDK.sharedInstance(this, getPackageName(), ""), getPackageName()));
        // the ad layer's configuration; the SDK itself starts on the launch screen, after the agreement
        GromoreAdSdk.INSTANCE.setConfigBuilder(GromoreSdkBuilder.build()
                .setAppName(getString(R.string.app_name))
                .setLaunchClazz(LaunchActivity.class)
                .setIsDebug(false)
                .build());
        GromoreAdSdk.INSTANCE.setLaunchClazz(LaunchActivity.class);
        new Handler(Looper.getMainLooper()).post(new ApplicationStarter(this));
    }

    /**
     * ARouter finds its tables through the generated ARouter$$Root classes or an APK scan, neither
     * of which exists here: add every given group that is in the build, fill the provider index,
     * then let ARouter look up its interceptor service again (its init ran before the tables).
     */
    static void registerRoutes() {
        List<IRouteGroup> refused = new ArrayList<>();
        for (String group : ROUTE_GROUPS) {
            Object table = load("Group$$" + group);
            if (table != null && !ARouter.getInstance().addRouteGroup((IRouteGroup) table)) {
                refused.add((IRouteGroup) table);   // its entries name another group than their paths
            }
        }
        try {
            Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
            routes.setAccessible(true);
            for (IRouteGroup table : refused) {
                @SuppressWarnings("unchecked")
                Map<String, RouteMeta> atlas = (Map<String, RouteMeta>) routes.get(null);
                table.loadInto(atlas);
            }
            Field index = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providersIndex");
            index.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<String, RouteMeta> providers = (Map<String, RouteMeta>) index.get(null);
            for (String group : PROVIDER_GROUPS) {
                Object table = load("Providers$$" + group);
                if (table != null) {
                    ((IProviderGroup) table).loadInto(providers);
                }
            }
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "ARouter provider tables not registered", e);
        }
    }

    /** A table class of the build, or null when its file is not in the build (yet). */
    private static Object load(String name) {
        try {
            return Class.forName(ROUTES + name).getConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
