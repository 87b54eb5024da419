package app.ui.listener

/** One toast helper serves every name. */
typealias ToastUtils4 = ToastUtils
