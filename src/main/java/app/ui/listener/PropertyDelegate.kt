/*
 * Delegate contract for reading and writing a property with untyped values.
 */
package app.ui.listener

import kotlin.reflect.KProperty

interface PropertyDelegate {

    fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?)

    fun getValue(thisRef: Any?, property: KProperty<*>): Any?
}
