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
     * Called on each wheel value change; the body is native and works with the held dialog.
     */
    @Override
    public final native void onWheelChanged(WheelView view, int oldValue, int newValue);

}
