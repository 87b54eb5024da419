/*
 * ImageFileListener subclass whose loadImage, which puts a File into an ImageView, is native.
 */
package com.quatatec.cleanking.utils.clean

import android.widget.ImageView

import java.io.File

import app.ui.listener.ImageFileListener

class MyFileImageListener : ImageFileListener() {
    external override fun loadImage(imageView: ImageView, file: File)
}
