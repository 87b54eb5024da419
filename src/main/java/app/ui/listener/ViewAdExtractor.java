package app.ui.listener;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * What a click report says about the clicked view: its size and place on the screen.
 */
public final class ViewAdExtractor {
    private ViewAdExtractor() {
    }

    public static Map<String, Object> extractInfo(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Map<String, Object> info = new HashMap<>();
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("x", location[0]);
        info.put("y", location[1]);
        return info;
    }
}
