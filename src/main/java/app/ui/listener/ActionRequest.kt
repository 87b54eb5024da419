package app.ui.listener

/** One request to a list's actions (ListViewActions.onAction). */
class ActionRequest
