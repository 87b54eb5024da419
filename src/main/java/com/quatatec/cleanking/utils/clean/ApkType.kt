/*
 * File-view handler that extends FileViewBase for a file browser. Loading a preview into an
 * ImageView, opening a file path and showing a ZFileBean's info are native overrides. The
 * companion's static entry point forwards info-dialog clicks, with the dialog and position, to a
 * private native confirm method.
 */
package com.quatatec.cleanking.utils.clean

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView

import com.zp.z_file.content.ZFileBean

import app.ui.listener.FileViewBase

class ApkType : FileViewBase() {
    companion object{
        // Public entry point for the info dialog's click handler
        @JvmStatic
        fun onInfoDialogClick(dialog: DialogInterface, position: Int) {
            confirmInfoFileDialog(dialog, position)
        }

        @JvmStatic
        private external fun confirmInfoFileDialog(dialog: DialogInterface, position: Int)
    }

    external override fun loadingFile(filePath: String, pic: ImageView)

    external override fun openFile(filePath: String?, v: View?);

    external override fun infoFile(mZFileBean: ZFileBean, context: Context);

}
