/*
 * Wraps a volatile AtomicReferenceArray sized at construction, with native get, set and length;
 * the companion initializer calls ProtobufUtils.classes9Init1 on class load.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

import java.util.concurrent.atomic.AtomicReferenceArray

class AtomicRefArray<T>(initialLength: Int) {

    @Volatile
    private var array: AtomicReferenceArray<T> = AtomicReferenceArray(initialLength)

    companion object {
        init {
            ProtobufUtils.classes9Init1(1005)
        }
    }

    external operator fun get(index: Int): T

    external operator fun set(index: Int, value: T)

    external fun length(): Int
}
