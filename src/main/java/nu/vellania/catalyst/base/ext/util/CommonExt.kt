/*
 * Adds a Kotlin extension that branches on the receiver's nullness and passes a non-null receiver
 * to the first callback.
 */
package nu.vellania.catalyst.base.ext.util

/**
 * 对象不为空时执行 notNullAction，否则执行 nullAction
 */
fun <T> T?.notNull(notNullAction: (T) -> Unit, nullAction: () -> Unit = {}) {
    if (this != null) {
        notNullAction.invoke(this)
    } else {
        nullAction.invoke()
    }
}
