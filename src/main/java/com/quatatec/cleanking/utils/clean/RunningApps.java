package com.quatatec.cleanking.utils.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The apps with a running process (other than this one), for the process list and phone cooling,
 * and stopping them.
 */
public final class RunningApps {
    public static final class App {
        public final String packageName;
        public final CharSequence label;
        public final Drawable icon;

        App(String packageName, CharSequence label, Drawable icon) {
            this.packageName = packageName;
            this.label = label;
            this.icon = icon;
        }
    }

    private RunningApps() {
    }

    public static List<App> list(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = context.getPackageManager();
        Set<String> packages = new LinkedHashSet<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pkgList != null && info.pkgList.length > 0) {
                    for (String pkg : info.pkgList) {
                        packages.add(pkg);
                    }
                } else if (info.processName != null) {
                    packages.add(info.processName.split(":")[0]);
                }
            }
        }
        packages.remove(context.getPackageName());
        List<App> apps = new ArrayList<>();
        for (String pkg : packages) {
            CharSequence label = pkg;
            Drawable icon = null;
            try {
                ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
                label = pm.getApplicationLabel(ai);
                icon = pm.getApplicationIcon(ai);
            } catch (PackageManager.NameNotFoundException e) {
                // a process without an installed package keeps its name
            }
            apps.add(new App(pkg, label, icon));
        }
        return apps;
    }

    public static void stop(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        am.killBackgroundProcesses(packageName);
    }
}
