package app.ui.listener

/**
 * The full-screen video ad manager as its holders keep it (FullVideoAdManagerLoadingObserver, the
 * result page); none of them calls a member of it.
 */
open class TaskSource
