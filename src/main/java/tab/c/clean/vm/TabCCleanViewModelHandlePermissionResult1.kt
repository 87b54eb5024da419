/*
 * Handles a permission result as a Boolean function, running the supplied callback only when the
 * permission is granted.
 */
package tab.c.clean.vm

internal class TabCCleanViewModelHandlePermissionResult1(private val callback: () -> Unit,
                                                         private val model: TabCCleanViewModel) :
    Function1<Boolean, Unit> {

    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            callback()
        } else {
            model.TAG
        }
    }
}
