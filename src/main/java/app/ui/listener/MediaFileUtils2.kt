/*
 * Exposes native checks for a File's validity and a path's integer kind, after its initializer
 * calls ProtobufUtils.classes9Init1.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

import java.io.File

internal object MediaFileUtils2 {

    init {
        ProtobufUtils.classes9Init1(971)
    }

    @JvmStatic
    external fun isValidFile(file: File): Boolean

    @JvmStatic
    external fun getFileKind(path: String): Int
}
