/*
 * Wraps a View in a Runnable whose run body is native, so the View can be passed wherever a
 * Runnable is accepted.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable implements Runnable {
    public final View view;

    static {
        ProtobufUtils.classesInit1(173);
    }

    public ViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final native void run();
}
