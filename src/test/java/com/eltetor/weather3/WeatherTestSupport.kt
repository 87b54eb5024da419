package com.eltetor.weather3

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.eltetor.weather3.database.AppDatabase
import com.eltetor.weather3.fragment.CityWeatherFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** Hosts the weather screens as the app does and waits for their network and database work. */
object WeatherTestSupport {

    /** The weather tab as the home screen gets it: by its route. */
    fun weatherTab(): CityWeatherFragment =
        host(ARouter.getInstance().build("/city_weather3/home").navigation() as CityWeatherFragment)

    /** A fragment in an activity, as the home screen shows its tabs. */
    fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** The page the last click opened in the host activity of the pages (BaseReplaceFragmentActivity). */
    fun <F : Fragment> opened(type: Class<F>): F {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BaseReplaceFragmentActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
        return type.cast(activity.supportFragmentManager.findFragmentById(copywriting.extraction.hgfd.R.id.content))!!
    }

    /** Runs the main looper until the condition holds (requests and queries run on other threads). */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun layout(rv: RecyclerView) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 6000)
    }

    /** Closes the weather database so the next test opens its own. */
    fun closeDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("instance")
        field.isAccessible = true
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }
}
