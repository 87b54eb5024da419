package app.ui.listener

/** The camera and screen settings live in the one preference store. */
typealias CameraPrefs = PreferenceHelper
