package app.ui.listener

/**
 * Fixed lists of path parts the clean screens use: primaryTable holds the parts of paths the junk
 * scan does not show while it scans them (system and hidden app folders).
 */
object StringTables {
    @JvmField
    val primaryTable: MutableList<String> = mutableListOf("/Android/obb/", "/.thumbnails/", "/.trashed-")
}
