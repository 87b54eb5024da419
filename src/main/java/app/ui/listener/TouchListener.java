/*
 * ItemState implementation that answers pressed and focused queries for a view.
 */
package app.ui.listener;

import android.graphics.PointF;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class TouchListener implements ItemState {
    public PointF point;
    public ItemState itemState;
    /**
     * Starts true for each new object; point and itemState start null until set.
     */
    public boolean enabled = true;

    static {
        ProtobufUtils.classes6Init1(123);
    }

    @Override
    public native boolean isPressed(View view);

    @Override
    public native boolean isFocused(View view);
}
