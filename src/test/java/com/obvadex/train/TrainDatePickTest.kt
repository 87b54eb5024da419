/*
 * Follows a date from the train home screen's pickers to the train list. The wheels set a day, the
 * search intent carries it as a Calendar, and the list shows it; the list's own date dialog then
 * changes it again. A tap on the day strip clears a picked day. Months are compared zero-based, as
 * Calendar and DatePicker count them.
 */
package com.obvadex.train

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.train.activity.TravelTrainActivity
import com.obvadex.train.dialog.DatePickerDialog
import com.obvadex.train.dialog.DateTimePickerDialog
import com.obvadex.train.fragment.FragmentTrainHome
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TrainDatePickTest {

    /**
     * Keeps only the year, zero-based month and day, so the time of day plays no part in the
     * comparison.
     */
    private fun ymd(c: Calendar) = Triple(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))

    @Test
    fun pickedDayReachesTheTrainListQuery() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val home = ARouter.getInstance().build("/FragmentTrainHome/clicker").navigation() as FragmentTrainHome
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()

        // 更多日期: the wheels move to next year, March 31st, then to February (the day wheel follows)
        home.binding.tvMoreDate.performClick()
        val wheels = ShadowDialog.getLatestDialog() as DateTimePickerDialog
        // Year index 1 is next year, month index 2 is March and day index 30 is the 31st. Moving
        // the month to index 1 afterwards leaves the day wheel to shrink for February.
        wheels.wvYear.setCurrentIndex(1)
        wheels.wvMonth.setCurrentIndex(2)
        wheels.wvDay.setCurrentIndex(30)
        wheels.wvMonth.setCurrentIndex(1)
        // The expected count is the length of February next year, 28 or 29. Day 1 is set first
        // because, starting from a 31st, adding a year and setting February would roll over into
        // March.
        assertEquals(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.YEAR, 1); set(Calendar.MONTH, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH), wheels.wvDay.itemSize)
        // Index 9 is the 10th, so the label reads "02-10".
        wheels.wvDay.setCurrentIndex(9)
        wheels.findViewById<android.view.View>(R.id.tv_confirm).performClick()
        assertFalse(wheels.isShowing)
        val year = Calendar.getInstance().get(Calendar.YEAR) + 1
        assertEquals("02-10", home.binding.tvMoreDate.text.toString())

        home.binding.tvSearch.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Triple(year, 1, 10), ymd(intent.getSerializableExtra(TravelTrainActivity.EXTRA_DATE) as Calendar))

        val list = Robolectric.buildActivity(TravelTrainActivity::class.java, intent).setup().get()
        assertEquals("$year-02-10", list.binding.tvDate.text.toString())

        // on the list, the date dialog changes the day and queries again
        list.binding.tvDate.performClick()
        val calendar = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so (year, 2, 3) is 3 March, shown as "-03-03".
        calendar.datePicker.updateDate(year, 2, 3)
        calendar.findViewById<android.view.View>(R.id.tv_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Triple(year, 2, 3), ymd(list.date))
        assertEquals("$year-03-03", list.binding.tvDate.text.toString())
    }

    @Test
    fun aDayOfTheStripClearsThePickedDay() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val home = FragmentTrainHome()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        home.pickedDay = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 20) }
        val rv = home.binding.rvDate
        // OR-ing the size with the mode builds the same spec that MeasureSpec.makeMeasureSpec
        // would, since the mode sits in the top two bits.
        rv.measure(1080 or android.view.View.MeasureSpec.EXACTLY, 400 or android.view.View.MeasureSpec.AT_MOST)
        rv.layout(0, 0, 1080, 400)
        // Row 2 of the strip is tapped while a day 20 days ahead is picked; the pick is dropped
        // and the label goes back to "更多日期".
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(null, home.pickedDay)
        assertEquals("更多日期", home.binding.tvMoreDate.text.toString())
    }
}
