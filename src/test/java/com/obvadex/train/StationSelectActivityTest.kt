/*
 * Checks the station picker. Searching narrows the list, and tapping a match returns it as the
 * activity's result and keeps it in a history that a newly built picker lists. The current city is
 * filled in once AppServer has been started.
 */
package com.obvadex.train

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.train.activity.StationSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class StationSelectActivityTest {

    /**
     * The RecyclerView is measured at exactly 1080 wide and at most 4000 tall and then laid out,
     * so its rows are bound and findViewHolderForAdapterPosition can find them.
     */
    private fun layout(rv: RecyclerView) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 4000)
    }

    @Test
    fun searchPicksStationAndKeepsItInHistory() {
        val activity = Robolectric.buildActivity(StationSelectActivity::class.java).setup().get()
        activity.binding.etSearch.setText("虹桥")
        val rv = activity.binding.rvStation
        layout(rv)
        // "虹桥" matches a single station, the "上海虹桥" checked in the result.
        assertEquals(1, rv.adapter!!.itemCount)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("上海虹桥", shadowOf(activity).resultIntent.getStringExtra(StationSelectActivity.EXTRA_STATION))
        assertTrue(activity.isFinishing)
        assertEquals(listOf("上海虹桥"), StationSelectActivity.history(activity))

        // A fresh picker lists the one history entry, so the history outlives the activity that
        // wrote it.
        val again = Robolectric.buildActivity(StationSelectActivity::class.java).setup().get()
        assertEquals(1, again.binding.rvHistory.adapter!!.itemCount)
    }

    @Test
    fun searchWithNoMatchShowsNoStation() {
        val activity = Robolectric.buildActivity(StationSelectActivity::class.java).setup().get()
        activity.binding.etSearch.setText("不存在")
        assertEquals(0, activity.binding.rvStation.adapter!!.itemCount)
    }

    @Test
    fun currentCityIsLocatedByIp() {
        AppServer.start()
        val activity = Robolectric.buildActivity(StationSelectActivity::class.java).setup().get()
        // Up to 200 passes each idle the main looper and sleep 25 ms while the city text is still
        // empty, which is about 5 s of sleeping at most.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.binding.tvCurrentCity.text.isNotEmpty()) return@repeat
            Thread.sleep(25)
        }
        assertEquals(AppServer.localCity, activity.binding.tvCurrentCity.text.toString())
    }
}
