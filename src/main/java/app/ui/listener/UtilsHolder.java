package app.ui.listener;

import com.alibaba.android.arouter.launcher.ARouter;

import io.solution.organic.router.IBiosphereUtils;

/** Reaches the optional router services the home screen uses. */
public final class UtilsHolder {
    public static final UtilsHolder instance = new UtilsHolder();

    /** The IBiosphereUtils provider, or null when no module provides one. */
    public IBiosphereUtils getBiosphereUtils() {
        return ARouter.getInstance().navigation(IBiosphereUtils.class);
    }
}
