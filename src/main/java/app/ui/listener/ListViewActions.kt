package app.ui.listener

/** A list's actions, handled one request at a time (TabCallback). */
interface ListViewActions {
    suspend fun onAction(request: ActionRequest)
}
