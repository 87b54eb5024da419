/*
 * Implements the list operations of AbstractDelegateList as external JNI functions whose bodies
 * live in native code; the companion initializer calls ProtobufUtils once the class is
 * initialized.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

internal class DelegatingList<T>(private val delegate: List<T>) : AbstractDelegateList<T>() {

    override val size: Int
        external get

    override external fun getItem(index: Int): T

    override external fun add(index: Int, element: T)

    override external fun clear()

    override external operator fun get(index: Int): T

    override external operator fun set(index: Int, element: T): T

    companion object {

        init {
            ProtobufUtils.classes9Init1(149)
        }
    }
}
