package com.obvadex.train.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.DatePicker
import app.ui.listener.DatePickerClickListener
import com.obvadex.train.R
import java.util.Calendar

/**
 * 选择出行日期: a calendar date from today on; 确定 hands the day to [onPicked] and closes.
 */
class DatePickerDialog(context: Context, date: Calendar, private val onPicked: (Calendar) -> Unit) : Dialog(context) {

    val datePicker: DatePicker

    init {
        setContentView(R.layout.train_dialog_date_picker)
        datePicker = findViewById(R.id.date_picker)
        val today = Calendar.getInstance()
        datePicker.minDate = today.timeInMillis - 1000
        datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        findViewById<View>(R.id.tv_confirm).setOnClickListener(DatePickerClickListener(this))
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    /** The day shown by the picker goes to the caller; the dialog closes. */
    fun confirm() {
        val picked = Calendar.getInstance()
        picked.set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
        onPicked(picked)
        dismiss()
    }
}
