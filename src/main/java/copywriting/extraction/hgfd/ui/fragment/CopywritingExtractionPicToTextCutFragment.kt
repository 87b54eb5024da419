/*
 * Shows the bitmap held in CopywritingExtractionUtils.bitmapStore in a cropping view and lets the
 * user pick a region. Tapping "next" writes the view's cropped bitmap back into that shared store,
 * then swaps in the result fragment in the same activity.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentPicToTextCutBinding
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM

import app.ui.listener.StatusBarHelper

import sso.ddl.mer.adapter.FunctionBaseVmFragment

/**
 * 图片提取文字的裁剪界面
 */
class CopywritingExtractionPicToTextCutFragment :
    FunctionBaseVmFragment<CopywritingExtractionFragmentPicToTextCutBinding, CopywritingExtractionVM>() {


    override fun initView(savedState: Bundle?) {
        with(getBinding()) {
            bar.tvTitle.text = "选择指定区域"
            bar.ivBack.setOnClickListener {
                // Back closes the whole hosting activity rather than returning to an earlier
                // fragment.
                requireActivity().finish()
            }
            // With no stored source bitmap, the view is left without an image.
            CopywritingExtractionUtils.bitmapStore.getSourceBitmap()?.let {
                iv.setBitmap(it)
            }
            bar.tvMore.visibility = View.VISIBLE
            bar.tvMore.text = "下一步"
            bar.tvMore.setTextColor(Color.parseColor("#0686FD"))
            bar.tvMore.setOnClickListener {
                // 保存裁剪后的图片，再跳转到识别结果页
                CopywritingExtractionUtils.bitmapStore.saveCroppedBitmap(getBinding().iv.croppedBitmap)
                BaseReplaceFragmentActivity.replaceFragment(
                    CopywritingExtractionPicToTextCutResultFragment(),
                    requireActivity()
                )
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar style is applied again when the user comes back
        // to this screen.
        StatusBarHelper.setLightStatusBar(mActivity, false)
    }


    /**
     * This screen loads no data, observes nothing from the view model and shows no loading
     * indicator.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }


    /**
     * The layout is inflated without the container as parent.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = CopywritingExtractionFragmentPicToTextCutBinding.inflate(inflater)

}
