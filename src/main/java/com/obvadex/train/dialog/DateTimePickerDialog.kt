package com.obvadex.train.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import app.ui.listener.DateTimePickerClickListener
import com.cncoderx.wheelview.WheelView
import com.obvadex.train.R
import java.util.Calendar

/**
 * 选择日期 on three wheels (year, month, day), from this year on; the day wheel follows the
 * month's length when the year or month wheel moves. 确定 hands the day to [onPicked] and closes.
 */
class DateTimePickerDialog(context: Context, date: Calendar, private val onPicked: (Calendar) -> Unit) : Dialog(context) {

    private val firstYear = Calendar.getInstance().get(Calendar.YEAR)
    val wvYear: WheelView
    val wvMonth: WheelView
    val wvDay: WheelView

    init {
        setContentView(R.layout.train_dialog_date_time_picker)
        wvYear = findViewById(R.id.wv_year)
        wvMonth = findViewById(R.id.wv_month)
        wvDay = findViewById(R.id.wv_day)
        wvYear.setEntries((firstYear..firstYear + 1).map { "${it}年" })
        wvMonth.setEntries((1..12).map { "${it}月" })
        wvYear.setCurrentIndex(date.get(Calendar.YEAR) - firstYear)
        wvMonth.setCurrentIndex(date.get(Calendar.MONTH))
        updateDays()
        wvDay.setCurrentIndex(date.get(Calendar.DAY_OF_MONTH) - 1)
        val listener = DateTimePickerClickListener(this)
        wvYear.setOnWheelChangedListener { view, old, new -> listener.onChanged(view, old, new) }
        wvMonth.setOnWheelChangedListener { view, old, new -> listener.onChanged(view, old, new) }
        findViewById<View>(R.id.tv_confirm).setOnClickListener { confirm() }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    /** The chosen year, month and day (the day kept within the month). */
    fun pickedDate(): Calendar = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.YEAR, firstYear + wvYear.currentIndex)
        set(Calendar.MONTH, wvMonth.currentIndex)
        set(Calendar.DAY_OF_MONTH, minOf(wvDay.currentIndex + 1, getActualMaximum(Calendar.DAY_OF_MONTH)))
    }

    /** Fills the day wheel with the days of the chosen month. */
    fun updateDays() {
        val month = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.YEAR, firstYear + wvYear.currentIndex)
            set(Calendar.MONTH, wvMonth.currentIndex)
        }
        wvDay.setEntries((1..month.getActualMaximum(Calendar.DAY_OF_MONTH)).map { "${it}日" })
    }

    fun confirm() {
        onPicked(pickedDate())
        dismiss()
    }
}
