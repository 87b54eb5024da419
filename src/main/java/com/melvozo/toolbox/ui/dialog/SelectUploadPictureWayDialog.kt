/*
 * Lets the user choose between picking an image from the local album and taking a photo, and
 * reports the choice as an Int to a callback. Callers go through the companion show, which stores
 * the callback statically, dismisses any dialog it showed earlier and shows a new one. Tapping an
 * option updates selectPictureWay and restyles both options, and confirm passes that value out
 * before dismissing.
 */
package com.melvozo.toolbox.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import androidx.core.graphics.toColorInt
import androidx.fragment.app.FragmentManager
import app.ui.listener.dp2px
import app.ui.listener.getScreenWidth
import com.melvozo.toolbox.databinding.DialogSelectUploadPictureWayBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

/**
 * 选择本地相册图片还是拍照
 */
class SelectUploadPictureWayDialog : FunctionAbstractFragmentDialog<DialogSelectUploadPictureWayBinding>() {

    /**
     * Current choice: 1 means album and 2 means take photo. It starts at 2, so confirm reports 2
     * if the user never taps an option.
     */
    private var selectPictureWay = 2

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.apply {
            ivClose.setOnClickListener { disMissDialog() }
            sivAlbum.setOnClickListener {
                selectPictureWay = 1
                updateSelectWayUI()
            }
            sivTakePhoto.setOnClickListener {
                selectPictureWay = 2
                updateSelectWayUI()
            }
            stvCancel.setOnClickListener { disMissDialog() }
            stvConfirm.setOnClickListener {
                // The listener is read from the companion, so it is the one passed to the most
                // recent show call.
                confirmListener?.invoke(selectPictureWay)
                disMissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // A tap outside the dialog does not close it; from this code, only the close, cancel and
        // confirm views dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        val layoutParams = dialog?.window?.attributes
        // The width is the screen width minus dp2px(40), which leaves a margin beside the dialog.
        layoutParams?.width = getScreenWidth() - dp2px(40)
        dialog?.window?.attributes = layoutParams
    }

    /**
     * 更新选择方式展示UI
     */
    private fun updateSelectWayUI() {
        // The selected option gets a white fill with a #333333 stroke and the other gets a #F5F5F5
        // fill with no stroke; any value other than 2 is styled as album.
        if (selectPictureWay == 2) {
            //拍照方式
            binding.apply {
                val builder = sivAlbum.shapeDrawableBuilder
                builder.setSolidColor("#F5F5F5".toColorInt())
                // 0 is the same int as Color.TRANSPARENT, which the other branch uses.
                builder.setStrokeColor(0)
                builder.intoBackground()

                val builders = sivTakePhoto.shapeDrawableBuilder
                builders.setSolidColor(Color.WHITE)
                builders.setStrokeColor("#333333".toColorInt())
                builders.intoBackground()
            }
        } else {
            binding.apply {
                val builders = sivTakePhoto.shapeDrawableBuilder
                builders.setSolidColor("#F5F5F5".toColorInt())
                builders.setStrokeColor(Color.TRANSPARENT)
                builders.intoBackground()

                val builder = sivAlbum.shapeDrawableBuilder
                builder.setSolidColor(Color.WHITE)
                builder.setStrokeColor("#333333".toColorInt())
                builder.intoBackground()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogSelectUploadPictureWayBinding {
        return DialogSelectUploadPictureWayBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean = false

    companion object {
        /**
         * Held statically rather than per instance, so it outlives the dialog and is replaced on
         * every show call.
         */
        private var confirmListener: ((Int) -> Unit)? = null

        @SuppressLint("StaticFieldLeak")
        private var dialog: SelectUploadPictureWayDialog? = null

        fun show(
            manager: FragmentManager,
            function: (Int) -> Unit
        ) {
            confirmListener = function
            // Closes the instance from a previous call before a new one is created and shown, with
            // the binding class name as its tag.
            dialog?.disMissDialog()
            dialog = SelectUploadPictureWayDialog()
            dialog?.showAllowingStateLoss(manager, DialogSelectUploadPictureWayBinding::class.java.name)
        }

    }

}
