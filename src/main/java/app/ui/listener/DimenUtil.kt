package app.ui.listener

/** One display-metrics helper serves every name. */
typealias DimenUtil = DensityUtils
