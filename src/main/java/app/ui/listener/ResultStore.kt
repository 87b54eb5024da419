package app.ui.listener

/**
 * Hands a result from the colour camera screen back to the identify screen: the path of the
 * picture taken, which the identify screen reads as ColorItemHolder.pendingPath when it shows again.
 */
object ResultStore {
    @JvmStatic
    fun publish(path: String) {
        ColorItemHolder.pendingPath = path
    }
}
