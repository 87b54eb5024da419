package app.ui.listener

/**
 * Which kind of file (and so which icon, opener and details) the file picker uses for a path.
 */
abstract class FileTypeListener {
    abstract fun getFileType(filePath: String): FileViewBase
}
