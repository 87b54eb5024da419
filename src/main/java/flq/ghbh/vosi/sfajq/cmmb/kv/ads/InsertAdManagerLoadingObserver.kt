/*
 * Lifecycle observer that holds an InsertAdManager but ignores every event, since onStateChanged
 * has an empty body.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.listener.InsertAdManager

class InsertAdManagerLoadingObserver(
    private val insertAdManager: InsertAdManager
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }
}
