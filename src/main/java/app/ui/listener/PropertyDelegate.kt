package app.ui.listener

interface PropertyDelegate {

    /**
     * thisRef is null when the property has no receiver.
     */
    fun setValue(thisRef: Any?, property: PropertyInfo, value: Any?)

    fun getValue(thisRef: Any?, property: PropertyInfo): Any?
}
