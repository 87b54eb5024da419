package app.ui.listener;

import com.cncoderx.wheelview.WheelView;
import com.obvadex.train.dialog.DateTimePickerDialog;

import io.github.milk.ProtobufUtils;

public final class DateTimePickerClickListener implements WheelScrollListener {
    public final DateTimePickerDialog dialog;

    static {
        // Runs once at class load, before the constructor or any wheel callback can run.
        ProtobufUtils.classes4Init1(32);
    }

    public DateTimePickerClickListener(DateTimePickerDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Called on each wheel value change: the held dialog refills its day wheel for the chosen month.
     */
    @Override
    public final void onChanged(WheelView view, int oldValue, int newValue) {
        dialog.updateDays();
    }

}
