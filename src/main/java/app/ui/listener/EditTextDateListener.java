/*
 * Holds the EditText given at construction for a native onDateSet, which a DatePickerDialog
 * invokes with the chosen date.
 */
package app.ui.listener;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import io.github.milk.ProtobufUtils;

public final class EditTextDateListener implements DatePickerDialog.OnDateSetListener {

    public final EditText targetEditText;

    // Native class initialization.
    static {
        ProtobufUtils.classes8Init1(555);
    }

    public EditTextDateListener(EditText editText) {
        targetEditText = editText;
    }

        /**
         * Android passes month zero-based, so January arrives as 0.
         */
        @Override
    public final native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
}
