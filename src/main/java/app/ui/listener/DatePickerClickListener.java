package app.ui.listener;

import android.view.View;

import com.obvadex.train.dialog.DatePickerDialog;

import io.github.milk.ProtobufUtils;

/**
 * Holds the dialog it was built with; a click on its confirm button confirms the picked day.
 */
public final class DatePickerClickListener implements View.OnClickListener {

    public final DatePickerDialog dialog;

    static {
        ProtobufUtils.classes4Init1(344);
    }

    @Override
    public final void onClick(View view) {
        dialog.confirm();
    }

    public DatePickerClickListener(DatePickerDialog dialog) {
        this.dialog = dialog;
    }
}
