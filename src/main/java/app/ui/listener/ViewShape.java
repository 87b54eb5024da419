/*
 * Subclass of ViewStateHolder that passes its three ints unchanged to the parent constructor. It
 * overrides canTransition, getState and applyState with native bodies.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewShape extends ViewStateHolder {

    static {
        ProtobufUtils.classes7Init1(241);
    }

    public ViewShape(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public native boolean canTransition();

    @Override
    public native int getState();

    @Override
    public native void applyState(View view, int i);
}
