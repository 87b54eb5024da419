package app.ui.listener

/**
 * Base of DelegatingList: a mutable list whose items a subclass reads by index.
 */
abstract class AbstractDelegateList<T> : java.util.AbstractList<T>() {
    abstract fun getItem(index: Int): T
}
