/*
 * Singleton for storage and Android data access permission requests, with every public method
 * native. requestPermission takes a Boolean result callback, and a private field of the same type
 * can hold one between calls. onRequestPermissionsResult and onActivityResult accept an activity's
 * result arguments, so the host passes its results in. The request-code constants separate the
 * three request kinds.
 */
package com.quatatec.cleanking.utils.clean

import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.os.Build

import androidx.annotation.RequiresApi

import app.ui.listener.StringDecoder

object RequestAccessAndroidDataUtils {
    /**
     * Nullable slot for a Boolean result callback of the same shape that requestPermission
     * accepts.
     */
    private var isPermissions: ((Boolean) -> Unit)? = null

    private const val REQUEST_CODE_STORAGE_MANAGER = 250
    private const val REQUEST_CODE_DOCUMENT_TREE = 251
    private const val REQUEST_CODE_MANAGER_FILE_ACCESS_TREE = 2023_03_02
    private val ANDROID_DATA_PATH = StringDecoder.handle(
        byteArrayOf(),
        byteArrayOf()
    )

    private val permissionList = arrayOf<String>()

    external fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray)

    @TargetApi(30)
    external fun isGrantAndroidData(activity: Activity): Boolean

    external fun requestPermission(activity: Activity, isPermissions: (p: Boolean) -> Unit)

    @RequiresApi(Build.VERSION_CODES.R)
    external fun goManagerFileAccess(activity: Activity)

    @TargetApi(30)
    external fun requestAccessAndroidData(activity: Activity)

    external fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?)

}
