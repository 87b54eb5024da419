/*
 * A broadcast receiver whose onReceive is external, so native code handles each delivered intent
 * after the companion initialiser runs.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import io.github.milk.ProtobufUtils

class SystemActionReceiver : BroadcastReceiver() {
    companion object {
        init {
            ProtobufUtils.classes8Init1(2095)
        }
    }

    external override fun onReceive(context: Context, intent: Intent)
}
