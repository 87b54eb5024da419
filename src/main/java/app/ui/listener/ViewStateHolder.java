/*
 * Abstract base holding a state, a position and flags set at construction. Subclasses decide
 * whether a transition is allowed, report the current state and apply a state to a View, while
 * matching, binding, hashing and the readiness checks are native.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public abstract class ViewStateHolder {

    static {
        ProtobufUtils.classes7Init1(509);
    }

    public ViewStateHolder(int state, int position, int flags) {
        this.state = state;
        this.position = position;
        this.flags = flags;
    }

    public abstract boolean canTransition();

    public abstract int getState();

    public abstract void applyState(View view, int state);

    public native boolean matches(int state, int position);

    public native void bindView(View view);

    public native int computeHash();

    public native boolean isReady();

    public native boolean isEnabled();

    public native int computeState();

    @Override
    public native String toString();

    public int state;
    public int position;
    public int flags;
}
