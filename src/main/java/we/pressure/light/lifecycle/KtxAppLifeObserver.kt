/*
 * Tracks whether the app is in the foreground by turning lifecycle start and stop events into a
 * Boolean LiveData that other code can observe.
 */
package we.pressure.light.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData

object KtxAppLifeObserver : LifecycleObserver {

    init {
        ProtobufUtils.classes2Init1(146)
    }

    // 应用是否运行在前台
    var isForeground = BooleanLiveData()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onForeground() {
        // This runs only after the object has been added as an observer to a lifecycle, and it
        // then sets true on each start event.
        isForeground.value = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onBackground() {
        isForeground.value = false
    }

}
