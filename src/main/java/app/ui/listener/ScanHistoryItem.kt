package app.ui.listener

import android.graphics.Bitmap

/** One recognition: its result text, when it was made, and the picture (null when gone). */
data class ScanHistoryItem(val result: String, val time: String, val icon: Bitmap?)
