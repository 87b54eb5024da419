/*
 * TxtFileViewBase subclass whose loadingFile, taking a path and an optional ImageView, is native.
 */
package com.quatatec.cleanking.utils.clean

import android.widget.ImageView

import app.ui.listener.TxtFileViewBase

class MyTxtType:TxtFileViewBase() {

    external override fun loadingFile(filePath: String, pic: ImageView?)
}
