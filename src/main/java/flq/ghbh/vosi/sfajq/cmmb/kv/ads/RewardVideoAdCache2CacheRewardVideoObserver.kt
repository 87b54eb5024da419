/*
 * A lifecycle observer whose onStateChanged is external, so native code handles each event from
 * its owner after the companion initialiser runs.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import io.github.milk.ProtobufUtils

class RewardVideoAdCache2CacheRewardVideoObserver : LifecycleEventObserver {
    companion object {
        init {
            ProtobufUtils.classes8Init1(362)
        }
    }

    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}
