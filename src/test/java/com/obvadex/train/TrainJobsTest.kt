/*
 * Walks the train app's screens. It covers the home tab's station swap, picking a station by
 * activity result and the search intent; the refusal of equal stations; the train list loaded
 * after start, its first train and the ticket screen it opens; and the guide lists opening a
 * picture screen and a detail page. host puts a fragment into a fresh AppCompatActivity,
 * nextStarted reads the next activity started on the application, and layout sizes a RecyclerView
 * so its rows are bound before they are tapped.
 */
package com.obvadex.train

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.train.activity.GongLueDetailActivity
import com.obvadex.train.activity.ImgInfoActivity
import com.obvadex.train.activity.StationSelectActivity
import com.obvadex.train.activity.TickDetailActivity
import com.obvadex.train.activity.TravelTrainActivity
import com.obvadex.train.fragment.FragmentGonglue
import com.obvadex.train.fragment.FragmentTrainHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TrainJobsTest {

    /**
     * commitNow adds the fragment at once, so its binding is ready when host returns.
     */
    private fun <F : Fragment> host(fragment: F): Pair<AppCompatActivity, F> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    private fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun layout(rv: RecyclerView) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 8000)
    }

    @Test
    fun homeTabPicksStationsAndSearches() {
        val (activity, home) = host(ARouter.getInstance().build("/FragmentTrainHome/clicker").navigation() as FragmentTrainHome)
        val b = home.binding
        assertEquals("北京", b.tvStartStation.text.toString())
        // The swap moves "上海" into the start station, which held "北京" before it.
        b.ivSwap.performClick()
        assertEquals("上海", b.tvStartStation.text.toString())

        b.tvEndStation.performClick()
        // Tapping the end station must start StationSelectActivity for a result; the faked OK
        // result carrying "广州南" becomes the end station.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(StationSelectActivity::class.java.name, pick.intent.component!!.className)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra(StationSelectActivity.EXTRA_STATION, "广州南"))
        assertEquals("广州南", b.tvEndStation.text.toString())

        layout(b.rvDate)
        // Row 1 of the date strip is tapped before searching, and the search intent then carries
        // the swapped start and the picked end.
        b.rvDate.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        b.tvSearch.performClick()
        val list = nextStarted()
        assertEquals(TravelTrainActivity::class.java.name, list.component!!.className)
        assertEquals("上海", list.getStringExtra(TravelTrainActivity.EXTRA_START_CITY))
        assertEquals("广州南", list.getStringExtra(TravelTrainActivity.EXTRA_END_CITY))
    }

    @Test
    fun sameStationsAreRefused() {
        val (_, home) = host(FragmentTrainHome())
        // The start station is still the default "北京", so setting the end to it makes the search
        // refuse with a toast.
        home.endStation = "北京"
        home.search()
        assertEquals("出发站和到达站不能相同", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun trainListShowsTrainsEarliestFirstAndOpensTheTicket() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TravelTrainActivity::class.java)
            .putExtra(TravelTrainActivity.EXTRA_START_CITY, "北京").putExtra(TravelTrainActivity.EXTRA_END_CITY, "上海")
            .putExtra(TravelTrainActivity.EXTRA_DATE, java.util.Calendar.getInstance())
        val list = Robolectric.buildActivity(TravelTrainActivity::class.java, intent).setup().get()
        val rv = list.binding.rvTrain
        // Up to 200 passes each idle the main looper and sleep 25 ms while the list is still
        // empty.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if ((rv.adapter?.itemCount ?: 0) > 0) return@repeat
            Thread.sleep(25)
        }
        // 20 trains come back, and G105 at 08:00 in row 0 stands for the earliest-first order.
        assertEquals(20, rv.adapter!!.itemCount)
        layout(rv)
        val first = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("G105", first.findViewById<android.widget.TextView>(R.id.tv_number).text.toString())
        assertEquals("08:00", first.findViewById<android.widget.TextView>(R.id.tv_time_s).text.toString())

        first.performClick()
        val ticket = nextStarted()
        assertEquals(TickDetailActivity::class.java.name, ticket.component!!.className)
        assertEquals("G105", ticket.getStringExtra(TickDetailActivity.EXTRA_TRAIN_NO))
        // The seats go into the intent as a serializable list of 7, and the ticket screen shows
        // them as 7 rows starting with "硬座".
        @Suppress("UNCHECKED_CAST")
        assertEquals(7, (ticket.getSerializableExtra(TickDetailActivity.EXTRA_SEATS) as ArrayList<*>).size)

        val detail = Robolectric.buildActivity(TickDetailActivity::class.java, ticket).setup().get()
        assertTrue(detail.binding.tvTrain.text.startsWith("G105"))
        layout(detail.binding.rvTicket)
        assertEquals(7, detail.binding.rvTicket.adapter!!.itemCount)
        assertEquals("硬座", detail.binding.rvTicket.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_info).text.toString())
        detail.binding.ivBack.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun guidesOpenTheirPictureAndDetail() {
        val (_, guides) = host(ARouter.getInstance().build("/FragmentGonglue/clicker").navigation() as FragmentGonglue)
        layout(guides.binding.rvList)
        assertEquals(6, guides.binding.rvList.adapter!!.itemCount)
        guides.binding.rvList.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val img = nextStarted()
        assertEquals(ImgInfoActivity::class.java.name, img.component!!.className)
        // Row 2 of the guides passes 2 as IMG_TYPE, and the picture screen shows ic_post_cover_2
        // for it.
        assertEquals(2, img.getIntExtra(ImgInfoActivity.IMG_TYPE, -1))
        val info = Robolectric.buildActivity(ImgInfoActivity::class.java, img).setup().get()
        assertEquals(R.drawable.ic_post_cover_2, shadowOf(info.binding.ivImg.drawable).createdFromResId)

        // A second host shows the home fragment; its own guide list opens GongLueDetailActivity
        // from row 0, and that page's back button finishes it.
        val (_, home) = host(FragmentTrainHome())
        layout(home.binding.rvGonglue)
        home.binding.rvGonglue.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = nextStarted()
        assertEquals(GongLueDetailActivity::class.java.name, detail.component!!.className)
        val page = Robolectric.buildActivity(GongLueDetailActivity::class.java, detail).setup().get()
        page.binding.ivBack.performClick()
        assertTrue(page.isFinishing)
    }
}
