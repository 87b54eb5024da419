/*
 * Forwards each checked-state change of a SwitchButton to the settings activity it was built with,
 * passing only the new state.
 */
package app.ui.listener;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

import cleaner.app.feature.module.core.tool.notify.activity.NotifyCleanSetActivity;

public final class NotifySwitchListener implements SwitchButton.OnCheckedChangeListener {
    public final NotifyCleanSetActivity activity;

    static {
        ProtobufUtils.classes5Init1(599);
    }

    public NotifySwitchListener(NotifyCleanSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
        // The button is not passed on, so the activity cannot tell which switch fired.
        activity.onSwitchChanged(isChecked);
    }
}
