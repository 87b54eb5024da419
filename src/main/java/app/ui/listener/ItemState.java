/*
 * Lets callers ask whether a given View is currently pressed or focused.
 */
package app.ui.listener;

import android.view.View;

public interface ItemState {

    boolean isPressed(View view);
    boolean isFocused(View view);
}
