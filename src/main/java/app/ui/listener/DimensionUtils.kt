package app.ui.listener

/** The display-metrics helper under the name the text-scan dialogs use. */
typealias DimensionUtils = DensityUtils
