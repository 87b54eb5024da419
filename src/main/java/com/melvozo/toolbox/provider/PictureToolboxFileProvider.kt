/*
 * Exposes files through androidx FileProvider: onCreate, getType and openFile each just return the
 * superclass result, so URI mapping comes entirely from FileProvider.
 */
package com.melvozo.toolbox.provider

import android.net.Uri
import android.os.ParcelFileDescriptor

import androidx.core.content.FileProvider

import java.io.FileNotFoundException

class PictureToolboxFileProvider : FileProvider() {

    override fun getType(uri: Uri): String? {
        return super.getType(uri)
    }

    override fun onCreate(): Boolean {
        return super.onCreate()
    }

    @Throws(FileNotFoundException::class)
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        return super.openFile(uri, mode)
    }
}
