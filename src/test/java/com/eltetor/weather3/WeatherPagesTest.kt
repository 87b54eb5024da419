/*
 * Drives the pages the weather tab opens, each started into a host activity and picked up through
 * opened from the started intent. weatherTab waits for the located 北京 so clicks act on loaded
 * data. The tests cover the today page and its hot-city switch, the gender page leading to outfit
 * advice, saving a mood into the Room database and reading it back, and choosing a city by search
 * and by hot city. The server is started before each test and the database closed after it.
 */
package com.eltetor.weather3

import android.view.View
import app.ui.listener.PreferenceHelper
import com.eltetor.select.fragment.SelectCityFragment
import com.eltetor.weather3.WeatherTestSupport.closeDatabase
import com.eltetor.weather3.WeatherTestSupport.host
import com.eltetor.weather3.WeatherTestSupport.layout
import com.eltetor.weather3.WeatherTestSupport.opened
import com.eltetor.weather3.WeatherTestSupport.waitFor
import com.eltetor.weather3.database.AppDatabase
import com.eltetor.weather3.fragment.CityWeatherFragment
import com.eltetor.weather3.fragment.GenderWeatherFragment
import com.eltetor.weather3.fragment.MoodWeatherFragment
import com.eltetor.weather3.fragment.OutfitWeatherFragment
import com.eltetor.weather3.fragment.TodayWeatherFragment
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.AppServer

/** The pages the weather tab opens: today, outfit, mood calendar, city choice. */
@RunWith(RobolectricTestRunner::class)
class WeatherPagesTest {
    @Before
    fun setUp() {
        AppServer.start()
    }

    @After
    fun tearDown() {
        closeDatabase()
    }

    private fun weatherTab(): CityWeatherFragment {
        val tab = WeatherTestSupport.weatherTab()
        waitFor("the weather tab") { tab.binding.tvCityTitle.text.toString() == "北京" }
        return tab
    }

    @Test
    fun todayShowsTheCityAndSwitchesByHotCity() {
        weatherTab().binding.llCity.performClick()
        val today = opened(TodayWeatherFragment::class.java)
        val b = today.binding
        waitFor("today's weather") { b.TodayTemperatureText.text.toString() == "北京 | 晴" }
        assertEquals("12°", b.temperatureTv.text.toString())
        // The today page lists five cities' weather.
        assertEquals(5, b.rvCityWeather.adapter!!.itemCount)

        // Without a measured size the RecyclerView binds no holders and
        // findViewHolderForAdapterPosition returns null.
        layout(b.rvHotList)
        // Position 1 of the hot list is 上海, as the following waits show.
        b.rvHotList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor("Shanghai's weather") { b.TodayTemperatureText.text.toString() == "上海 | 多云" }
        assertEquals("上海", PreferenceHelper.getString("current_city"))
        assertEquals("70%", b.humidityTv2.text.toString())
    }

    @Test
    fun outfitAsksTheGenderFirstThenAdvises() {
        PreferenceHelper.putString("current_city", "成都")
        val tab = weatherTab()
        // Loading the tab stores the located 北京 as the current city, so 成都 is stored again before
        // opening the outfit.
        PreferenceHelper.putString("current_city", "成都")
        tab.binding.tvUnderline.performClick()
        val gender = opened(GenderWeatherFragment::class.java)
        // Picking a gender and saving opens the outfit page.
        gender.binding.girlIv.performClick()
        gender.binding.butSave.performClick()
        val outfit = opened(OutfitWeatherFragment::class.java)
        waitFor("the outfit") { outfit.binding.tvOutfit.text.isNotEmpty() }
        assertEquals("长款羽绒，毛衣打底", outfit.binding.tvOutfit.text.toString())
        assertEquals("围巾、手套、加厚鞋袜", outfit.binding.tvAccessories.text.toString())
        assertEquals("空气干燥，需保湿护肤", outfit.binding.tvHumidityAdvice.text.toString())
        assertEquals("风力较小，无需特殊防风，注意穿搭美观", outfit.binding.tvWindAdvice.text.toString())

        // The second click opens the outfit page directly; opened would fail its cast if the
        // gender page came again.
        tab.binding.tvUnderline.performClick()
        opened(OutfitWeatherFragment::class.java)
    }

    @Test
    fun moodCalendarSavesTodaysMood() {
        weatherTab().binding.moodBar.performClick()
        val mood = opened(MoodWeatherFragment::class.java)
        val b = mood.binding
        val now = Calendar.getInstance()
        // A month's grid has at least 28 cells once loaded.
        waitFor("the month's calendar") { (b.dayRecycleView1.adapter?.itemCount ?: 0) >= 28 }
        // Calendar.MONTH counts from 0, hence the added 1.
        assertEquals("${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月", b.monthTv.text.toString())
        waitFor("the save row") { b.saveTodayMoodLayout.visibility == View.VISIBLE }

        // mood2 saves mood index 2 with today's weather.
        b.mood2.performClick()
        waitFor("today's mood saved") { b.saveTodayMoodLayout.visibility == View.GONE }
        val dao = AppDatabase.getDatabase(mood.requireContext()).DayDao()
        // The DAO queries run on their own thread rather than on the main thread.
        val io = java.util.concurrent.Executors.newSingleThreadExecutor()
        val days = io.submit<List<app.ui.listener.Day>> {
            dao.findDaysByDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        }.get()
        assertEquals(1, days.size)
        assertEquals(2, days[0].moodIndex)
        assertEquals("晴", days[0].info)
        // The recent-days query returns the one day just saved.
        assertEquals(1, io.submit<Int> { dao.findRecentDays().size }.get())

        // today's cell shows the weather saved with the mood
        waitFor("the saved mood in the grid") { (b.dayRecycleView1.adapter as com.eltetor.weather3.adapter.DayAdapter2).DayList.any { it.moodIndex == 2 } }
        val adapter = b.dayRecycleView1.adapter as com.eltetor.weather3.adapter.DayAdapter2
        layout(b.dayRecycleView1)
        // Matches a cell that both exists and has today's number; indexOfFirst gives -1 when none
        // does and the holder lookup then fails.
        val cell = adapter.DayList.indexOfFirst { it.dayIsExist && it.day == now.get(Calendar.DAY_OF_MONTH) }
        b.dayRecycleView1.findViewHolderForAdapterPosition(cell)!!.itemView.findViewById<View>(R.id.frameLayout).performClick()
        val fm = mood.requireActivity().supportFragmentManager
        waitFor("the day's tip") { fm.findFragmentByTag("WeatherMoodTipDialog")?.view != null }
        val tip = fm.findFragmentByTag("WeatherMoodTipDialog")!!.view as android.view.ViewGroup
        // The tip's third child shows the weather and temperature saved with the mood.
        assertEquals("晴 12°", (tip.getChildAt(2) as android.widget.TextView).text.toString())
    }

    @Test
    fun chooseCityBySearchAndByHotCity() {
        weatherTab().binding.llCity.performClick()
        val today = opened(TodayWeatherFragment::class.java)
        today.binding.slLayout.performClick()
        val select = opened(SelectCityFragment::class.java)
        val b = select.binding

        // An empty search only toasts.
        b.ivSearch.performClick()
        assertEquals("请输入城市名", ShadowToast.getTextOfLatestToast())

        b.stvSearch.setText("广")
        b.ivSearch.performClick()
        waitFor("the search result") { b.rvResultList.adapter!!.itemCount > 0 }
        // "广" matches three cities, the first being 广州.
        assertEquals(3, b.rvResultList.adapter!!.itemCount)
        layout(b.rvResultList)
        // Choosing a result stores the city, sets the refresh flag and finishes the select
        // activity.
        b.rvResultList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("广州", PreferenceHelper.getString("current_city"))
        assertTrue(PreferenceHelper.getBoolean("need_refresh_weather"))
        assertTrue(select.requireActivity().isFinishing)

        // The finishing activity's views still respond: 纽约 finds nothing and shows the no-data
        // view.
        b.stvSearch.setText("纽约")
        b.ivSearch.performClick()
        assertEquals(View.VISIBLE, b.tvNoData.visibility)

        layout(b.rvHotList)
        assertEquals(3, b.rvHotList.adapter!!.itemCount)
        // A hot-city cell holds tv_city_one text views; the clicked view's text becomes the
        // current city.
        val cell = b.rvHotList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(com.eltetor.select.R.id.tv_city_one)
        cell.performClick()
        assertEquals(cell.text.toString(), PreferenceHelper.getString("current_city"))
    }
}
