/*
 * Lifecycle observer that holds a TaskSource but ignores every event, since onStateChanged has an
 * empty body.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.listener.TaskSource

class FullVideoAdManagerLoadingObserver(
    private val taskSource: TaskSource
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }
}
