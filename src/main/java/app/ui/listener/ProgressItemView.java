/*
 * Subclass of ViewStateHolder that passes its id, belongTo and touchWhat values unchanged to the
 * superclass and implements every state method natively.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ProgressItemView extends ViewStateHolder {
	static {
        ProtobufUtils.classes7Init1(29);
    }

    public ProgressItemView(int id, int belongTo, int touchWhat) {
        // No fields are added here, so all three values live only in the superclass.
        super(id, belongTo, touchWhat);
    }

    @Override
    public native void applyState(View view, int position);

    @Override
    public native boolean canTransition();

    @Override
    public native int getState();
}
