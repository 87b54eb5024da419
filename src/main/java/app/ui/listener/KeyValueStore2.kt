package app.ui.listener

/** The settings live in the one preference store. */
typealias KeyValueStore2 = PreferenceHelper
