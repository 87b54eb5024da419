package app.ui.listener;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/**
 * Dims the activity's window behind a popup (alpha below 1) and restores it (alpha 1).
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setBackgroundAlpha(float alpha, Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
