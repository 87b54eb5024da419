/*
 * Callback that receives a View together with its x and y offsets as floats.
 */
package app.ui.listener;

import android.view.View;

public interface ViewPositionCallback {
    void onViewPosition(View v, float xoffset, float yoffset);
}
