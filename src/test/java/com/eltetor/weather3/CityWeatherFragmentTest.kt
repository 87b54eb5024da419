/*
 * Checks the weather tab against the test app server: the located city's readings, the tip dialog
 * a reading opens, and the toast when that city has no weather. The server is started before each
 * test and the weather database closed after it, so each test opens its own. The last test calls
 * the tip builder directly with fixed readings.
 */
package com.eltetor.weather3

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.ui.listener.PreferenceHelper
import com.eltetor.weather3.WeatherTestSupport.closeDatabase
import com.eltetor.weather3.WeatherTestSupport.host
import com.eltetor.weather3.WeatherTestSupport.waitFor
import com.eltetor.weather3.dialog.WeatherTipDialog
import com.eltetor.weather3.fragment.CityWeatherFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class CityWeatherFragmentTest {
    @Before
    fun setUp() {
        AppServer.start()
    }

    @After
    fun tearDown() {
        closeDatabase()
    }

    @Test
    fun locatesTheCityAndShowsItsWeather() {
        val fragment = WeatherTestSupport.weatherTab()
        val b = fragment.binding
        // The weather request runs off the main thread, so the main looper is idled until the
        // temperature appears.
        waitFor("the weather of the located city") { b.temperatureTv.text.toString() == "12°" }

        assertEquals("北京", b.tvCityTitle.text.toString())
        assertEquals("北京", PreferenceHelper.getString("current_city"))
        assertEquals("3级", b.tvPower.text.toString())
        assertEquals("30%", b.humidityTv.text.toString())
        assertEquals("良", b.tvAqi.text.toString())
        assertEquals("7/12℃°  多云", b.TomorrowTemperatureText.text.toString())

        b.layoutHumidity.performClick()
        val fm = fragment.requireActivity().supportFragmentManager
        // The dialog's view exists only after its show transaction runs on the looper, so the wait
        // is for a non-null view.
        waitFor("the humidity tip") { fm.findFragmentByTag("WeatherTipDialog")?.view != null }
        val dialog = fm.findFragmentByTag("WeatherTipDialog") as DialogFragment
        // The tip text is the first child of the dialog's root view.
        assertEquals("湿度 30% 舒适", ((dialog.view as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun tipWithoutTheCitysWeatherOnlyToasts() {
        AppServer.localCity = "拉萨市" // located in a city the weather server does not hold
        try {
            val fragment = WeatherTestSupport.weatherTab()
            // The located "拉萨市" is stored without its trailing 市.
            waitFor("the located city") { PreferenceHelper.getString("current_city") == "拉萨" }
            // Nothing visible changes when the weather request fails, so the looper is simply
            // idled 20 times about 25 ms apart before the click.
            repeat(20) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(25) } // its weather's answer
            fragment.binding.layoutTemperature.performClick()
            assertEquals("当前天气获取失败！！", ShadowToast.getTextOfLatestToast())
            assertTrue(fragment.requireActivity().supportFragmentManager.findFragmentByTag("WeatherTipDialog") == null)
        } finally {
            // Restored in finally so later tests locate 北京 even when an assertion here fails.
            AppServer.localCity = "北京市"
        }
    }

    @Test
    fun tipTextsFollowTheReadings() {
        val rt = com.eltetor.weather3.bean.RealTime("36", "晴", "南风", "9级", "85", "20")
        // tipOf gives a pair whose first part is label, reading and a word for its band, for
        // example 36° giving 酷暑.
        assertEquals("温度 36° 酷暑", WeatherTipDialog.tipOf(rt, "温度").first)
        assertEquals("风力 南风9级 狂风", WeatherTipDialog.tipOf(rt, "风力").first)
        assertEquals("湿度 85% 潮湿", WeatherTipDialog.tipOf(rt, "湿度").first)
    }
}
