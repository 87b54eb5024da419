/*
 * ListViewActions handler whose suspending onAction is implemented in native code.
 */
package app.ui.listener

class TabCallback : ListViewActions {
    companion object {
        init { io.github.milk.ProtobufUtils.classes9Init1(450); }
    }

    override external suspend fun onAction(request: ActionRequest)
}
