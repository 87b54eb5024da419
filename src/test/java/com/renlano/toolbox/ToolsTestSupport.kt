package com.renlano.toolbox

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens screens of the tool modules the way the app does: a route's fragment in a host, a started activity. */
object ToolsTestSupport {

    /** The fragment a route of [group] names, made as ARouter makes it (its class, no-arg constructor). */
    fun routeFragment(group: IRouteGroup, path: String): Fragment {
        val atlas = HashMap<String, RouteMeta>()
        group.loadInto(atlas)
        return atlas.getValue(path).destination.getDeclaredConstructor().newInstance() as Fragment
    }

    /** Shows [fragment] in an activity, as a home tab shows its route's fragment. */
    fun host(fragment: Fragment): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return activity
    }

    /** Starts the activity [from] asked for last, through its lifecycle to resumed. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
            ?: throw AssertionError("no activity started from ${from.javaClass.simpleName}")
        if (intent.component?.className != type.name) {
            throw AssertionError("started ${intent.component?.className}, expected ${type.name}")
        }
        val started = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return started
    }

    /** Scrolls [rv] to the item at [position] and taps it (or its child [childId]). */
    fun clickItem(rv: RecyclerView, position: Int, childId: Int = 0) {
        fun layout() {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 1920)
        }
        layout()
        rv.scrollToPosition(position)
        layout()
        val holder = rv.findViewHolderForAdapterPosition(position)
            ?: throw AssertionError("no item at $position of ${rv.adapter?.itemCount}")
        (if (childId == 0) holder.itemView else holder.itemView.findViewById(childId)).performClick()
        idle()
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets background work (IO coroutines) finish and its main-thread results run, until [done]. */
    fun waitFor(timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        idle()
        if (!done()) throw AssertionError("timed out")
    }
}
