package com.melvozo.toolbox

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/**
 * Stands in for the device's media store (the album), which Robolectric lacks: a picture or video inserted
 * into it (MediaStore.Images.Media.insertImage: insert, write through the content resolver,
 * publish) is kept as a file in target/album, named as the app names it.
 */
class AlbumProvider : ContentProvider() {
    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val name = values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) ?: "picture"
        // As the media store does, a name without an extension gets the picture's.
        val file = File(folder.apply { mkdirs() }, if (name.contains('.')) name else "$name.jpg")
        saved += file
        val item = ContentUris.withAppendedId(uri, saved.size.toLong())
        shadowOf(context!!.contentResolver).registerOutputStreamSupplier(item) { FileOutputStream(file) }
        return item
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
        if (values?.getAsInteger(MediaStore.MediaColumns.IS_PENDING) == 0) println("Album: saved ${file(uri).path}")
        return 1
    }

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int = if (file(uri).delete()) 1 else 0

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor? = null

    override fun getType(uri: Uri) = "image/jpeg"

    private fun file(uri: Uri) = saved[ContentUris.parseId(uri).toInt() - 1]

    companion object {
        val folder = File("target/album")

        /** The pictures put into the album, in order. */
        val saved = mutableListOf<File>()

        /** Registers the album under the media store's authority. */
        @JvmStatic
        fun install() {
            saved.clear()
            Robolectric.buildContentProvider(AlbumProvider::class.java).create(MediaStore.AUTHORITY)
        }
    }
}
