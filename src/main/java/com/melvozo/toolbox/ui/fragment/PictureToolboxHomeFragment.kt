/*
 * Shows the picture toolbox home screen, where five tool icons each open a tool screen through
 * BaseReplaceFragmentActivity.replaceFragment. initView makes this fragment the click listener for
 * every icon, and onClick picks the fragment to open by view id. Watermark, crop and stitch are
 * opened directly with requireActivity(), while QR code and color picker share a branch that
 * builds the fragment first and passes mActivity. onResume applies a light status bar, and the
 * loading, observer and lazy-load hooks are empty.
 */
package com.melvozo.toolbox.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvozo.toolbox.R
import com.melvozo.toolbox.databinding.FragmentPictureToolboxHomeBinding
import com.melvozo.toolbox.ui.activity.BaseReplaceFragmentActivity

import dis.ddw.watermark.fragment.WatermarkFragment

import ldf.tools.color.fragment.ToolsColorIdentifyFragment

import app.ui.listener.StatusBarHelper

import ord.qr.code.ui.fragment.QrCodeFragment

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

/**
 * @desc 图片工具箱主界面
 */
@Route(path = "/picture_toolbox/home")
class PictureToolboxHomeFragment :
    FunctionBaseVmFragment<FragmentPictureToolboxHomeBinding, EmptyViewModel>(),
    View.OnClickListener {
    override fun dismissLoading() {
    }

    /**
     * The container argument is ignored, so the binding is inflated with no parent.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPictureToolboxHomeBinding =
        FragmentPictureToolboxHomeBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // All five icons share one listener, so onClick needs a branch for each of these ids.
            ivAddWatermark.setOnClickListener(this@PictureToolboxHomeFragment)
            ivGenerateQrCode.setOnClickListener(this@PictureToolboxHomeFragment)
            ivPictureCrop.setOnClickListener(this@PictureToolboxHomeFragment)
            ivPictureStitch.setOnClickListener(this@PictureToolboxHomeFragment)
            ivPickColor.setOnClickListener(this@PictureToolboxHomeFragment)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_add_watermark ->
                /**
                 * 添加水印
                 */
                BaseReplaceFragmentActivity.replaceFragment(WatermarkFragment(), requireActivity())

            R.id.iv_picture_crop ->
                /**
                 * 裁剪
                 */
                BaseReplaceFragmentActivity.replaceFragment(PictureToolboxCropFragment(), requireActivity())

            R.id.iv_picture_stitch ->
                /**
                 * 拼接
                 */
                BaseReplaceFragmentActivity.replaceFragment(PictureStitchImageFragment(), requireActivity())

            else -> {
                // Ids not matched above reach this branch, including a null view whose id is null.
                // Any id other than the QR code and color picker yields a bare Fragment().
                val fragment = when (v?.id) {
                    R.id.iv_generate_qr_code ->
                        /**
                         * 二维码生成
                         */
                        QrCodeFragment()

                    R.id.iv_pick_color ->
                        /**
                         * 取色器
                         */
                        ToolsColorIdentifyFragment()

                    else -> Fragment()
                }

                BaseReplaceFragmentActivity.replaceFragment(fragment, mActivity)
            }
        }
    }

    override fun showLoading(message: String) {
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume rather than once, so light mode is reapplied each time this
        // screen becomes visible again.
        StatusBarHelper.setStatusBarLightMode(mActivity, true)
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }
}
