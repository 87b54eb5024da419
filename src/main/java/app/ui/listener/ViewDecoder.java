package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * A {@link ViewStateHolder} whose operations are implemented natively.
 */
public class ViewDecoder extends ViewStateHolder {
    static {
        ProtobufUtils.classes7Init1(416);
    }

    public ViewDecoder(int pinLimit, int iconHash, int pinHash) {
        // All three values go unchanged to ViewStateHolder, and this class adds no state of its
        // own.
        super(pinLimit, iconHash, pinHash);
    }

    @Override
    public native void applyState(
            final View record,
            final int layout);

    @Override
    public native boolean canTransition();

    @Override
    public native int getState();
}
