/*
 * Stores a view and four ints, then hands them to a native run(), so the work can be posted as a
 * Runnable and done later.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DelayedLayoutRunnable implements Runnable {
    public final int bottom;
    public final int left;
    public final int right;
    public final View target;
    public final int top;

    static {
        ProtobufUtils.classes5Init1(332);
    }

    /**
     * The ints map in order to left, top, right and bottom.
     */
    public DelayedLayoutRunnable(View view, int i, int i2, int i3, int i4) {
        target = view;
        left = i;
        top = i2;
        right = i3;
        bottom = i4;
    }

    @Override
    public native void run();
}
