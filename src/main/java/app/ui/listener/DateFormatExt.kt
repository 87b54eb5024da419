package app.ui.listener

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** This time (ms since the epoch) in the given pattern. */
fun Long.format(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
