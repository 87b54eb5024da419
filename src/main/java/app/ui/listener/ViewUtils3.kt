package app.ui.listener

/** One view helper serves every name. */
typealias ViewUtils3 = ViewUtils
