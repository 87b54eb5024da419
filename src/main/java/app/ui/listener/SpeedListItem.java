/*
 * ViewStateHolder subtype that passes its type, count and layout straight to the superclass and
 * implements the transition check, state lookup and view update natively.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class SpeedListItem extends ViewStateHolder {

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes7Init1(418);
    }

    public SpeedListItem(int type, int count, int layout) {
        super(type, count, layout);
    }

    @Override
    public native boolean canTransition();

    @Override
    public native int getState();

    @Override
    public native void applyState(View view, int parentSelectPosition);
}
