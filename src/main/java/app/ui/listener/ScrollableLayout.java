package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ScrollableLayout extends ViewStateHolder {

    static {
        ProtobufUtils.classes7Init1(337);
    }

    /**
     * Count and both colours go straight to IndicatorBase, with no checks here.
     */
    public ScrollableLayout(int indicatorCount, int selectedColor, int unselectedColor) {
        super(indicatorCount, selectedColor, unselectedColor);
    }

    /**
     * The view and colour parameters are final and may not be reassigned in the body.
     */
    @Override
    public native void applyState(final View indicator, final int color);

    @Override
    public native boolean canTransition();

    @Override
    public native int getState();
}
