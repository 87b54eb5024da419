/*
 * A one-method callback that receives the new boolean state of a toggle.
 */
package app.ui.listener;

public interface ToggleListener {
    void onToggled(boolean isOn);
}
