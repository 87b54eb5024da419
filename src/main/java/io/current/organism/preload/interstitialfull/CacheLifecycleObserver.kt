/*
 * Reacts to lifecycle events of any LifecycleOwner it is added to. The handling is an external
 * native method, and a fixed number is passed to ProtobufUtils.classes8Init1 when the companion is
 * initialized.
 */
package io.current.organism.preload.interstitialfull

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

class CacheLifecycleObserver : LifecycleEventObserver {

    companion object {
        init {
            ProtobufUtils.classes8Init1(617)
        }
    }

    override external fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    )
}
