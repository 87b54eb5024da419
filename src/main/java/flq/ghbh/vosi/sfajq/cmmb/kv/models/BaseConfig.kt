/*
 * The base for configuration holders. It keeps the given context and, when built, gets a
 * SharedPreferences instance for that context from SharedPrefsHelper. The preferences are exposed
 * as a plain Java field.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.models

import android.content.Context
import android.content.SharedPreferences

import io.github.milk.ProtobufUtils

import app.ui.listener.SharedPrefsHelper

open class BaseConfig(context: Context) {
    companion object {
        init {
            ProtobufUtils.classes8Init1(2339)
        }
    }

    val context: Context = context
    @JvmField
    val sharedPreferences: SharedPreferences = SharedPrefsHelper.getSharedPreferences(context)
}
