package copywriting.extraction.hgfd

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** The steps the tests take through the text tools' screens, with the app server (AppServer) running. */
object TextTools {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    fun clickItem(rv: RecyclerView, position: Int) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 4000)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Opens [screen] the way the text tools' home does (BaseReplaceFragmentActivity.start). */
    fun open(screen: Fragment): BaseReplaceFragmentActivity {
        AppServer.start()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        BaseReplaceFragmentActivity.start(screen, host)
        return next(host)
    }

    /** The host activity the last screen started, with its fragment. */
    fun next(from: Activity): BaseReplaceFragmentActivity {
        val intent: Intent = shadowOf(from).nextStartedActivity
        val screen = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
        idle()
        return screen
    }

    fun <F : Fragment> fragment(screen: BaseReplaceFragmentActivity): F {
        @Suppress("UNCHECKED_CAST")
        return screen.supportFragmentManager.findFragmentById(R.id.content) as F
    }

    /** Answers the document picker the screen opened with [data]. */
    fun pick(screen: Activity, data: Intent) {
        val request = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).nextStartedActivity // the picker itself is not a screen of the app
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, data)
        idle()
    }
}
