package app.ui.listener

/** One display-metrics helper serves every name. */
typealias DensityUtils4 = DensityUtils
