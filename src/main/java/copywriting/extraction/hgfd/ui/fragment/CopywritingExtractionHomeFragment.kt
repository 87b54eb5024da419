/*
 * Builds a home screen with two grids of tool entries, one with four columns and one with three,
 * each filled from a fixed list of icon-and-label items. A tap passes through a public companion
 * entry to a private handler. The handler reads the item at that position from the matching
 * adapter and compares its label against a set of strings. Each match calls
 * BaseReplaceFragmentActivity.start with a new fragment for that tool. Both adapters are lateinit
 * fields set in initView, so the handlers depend on initView having run first. The @Route path
 * registers the fragment with ARouter under that path.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import copywriting.extraction.hgfd.R
import copywriting.extraction.hgfd.adapter.CopywritingExtractionHomeAdapter
import copywriting.extraction.hgfd.ben.CopywritingExtractionHomeBen
import copywriting.extraction.hgfd.databinding.CopywritingExtractionHomeBinding
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import app.ui.listener.StatusBarHelper
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

@Route(path = "/CopywritingExtraction/home")
class CopywritingExtractionHomeFragment :
    FunctionBaseVmFragment<CopywritingExtractionHomeBinding, EmptyViewModel>() {


    /**
     * Set in initView, and reading it before then throws UninitializedPropertyAccessException. The
     * handlers read items from these fields, not from the adapter argument they receive.
     */
    lateinit var mCopywritingExtractionHomeAdapter1: CopywritingExtractionHomeAdapter
    lateinit var mCopywritingExtractionHomeAdapter2: CopywritingExtractionHomeAdapter
    companion object {
        private fun handleFirstListItemClick(
            fragment: CopywritingExtractionHomeFragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // If there is no item or the item has no name, nothing is started.
            val data: CopywritingExtractionHomeBen? = fragment.mCopywritingExtractionHomeAdapter1.getItem(position)

            data?.name?.let {
                // Matching uses the exact label text, so these strings must equal the ones added
                // in initView; a label without a branch makes the tap do nothing. For example,
                // position 2 in the first grid is the third item added, 图片转文字, which starts
                // CopywritingExtractionPicToTextFragment.
                when (it) {
                    "语音转文字" -> BaseReplaceFragmentActivity.start(
                        CopywritingExtractionSpeechToTextFragment(),
                        fragment.requireActivity()
                    )

                    "pdf转文字" -> {
                        BaseReplaceFragmentActivity.start(
                            CopywritingExtractionPdfToTextFragment(),
                            fragment.requireActivity()
                        )
                    }

                    "图片转文字" -> {
                        BaseReplaceFragmentActivity.start(
                            CopywritingExtractionPicToTextFragment(),
                            fragment.requireActivity()
                        )
                    }

                    "我的文案" -> {
                        BaseReplaceFragmentActivity.start(
                            CopywritingExtractionMyTextFragment(),
                            fragment.requireActivity()
                        )
                    }
                }
            }
        }

        private fun handleSecondListItemClick(
            fragment: CopywritingExtractionHomeFragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // This is the same lookup against the second adapter. The branch order does not follow
            // the list order, which is fine because matching is by label: position 0 is 视频压缩,
            // which starts CopywritingExtractionMvToCompressFragment.
            val data: CopywritingExtractionHomeBen? = fragment.mCopywritingExtractionHomeAdapter2.getItem(position)

            data?.name?.let {
                when (it) {
                    "加水印" -> BaseReplaceFragmentActivity.start(
                        CopywritingExtractionAddWatermarkFragment(),
                        fragment.requireActivity()
                    )

                    "图片压缩" -> BaseReplaceFragmentActivity.start(
                        CopywritingExtractionPicCompressFragment(),
                        fragment.requireActivity()
                    )

                    "视频压缩" -> BaseReplaceFragmentActivity.start(
                        CopywritingExtractionMvToCompressFragment(),
                        fragment.requireActivity()
                    )

                    "长图拼接"  -> BaseReplaceFragmentActivity.start(
                        CopywritingExtractionLongImageStitchingFragment(),
                        fragment.requireActivity()
                    )

                    "密码生成器"  -> BaseReplaceFragmentActivity.start(
                        CopywritingExtractionPasswordGeneratorFragment(),
                        fragment.requireActivity()
                    )
                }
            }
        }
        /**
         * Passing the fragment in explicitly lets the companion functions reach the instance's
         * adapters and its host activity.
         */
        fun onFirstListItemClick(fragment: CopywritingExtractionHomeFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

            handleFirstListItemClick(fragment, adapter, view, position)
        }

        fun onSecondListItemClick(fragment: CopywritingExtractionHomeFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            handleSecondListItemClick(fragment, adapter, view, position)
        }
    }




    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {

val binding = binding

        val rv1 = binding.rv1
        mCopywritingExtractionHomeAdapter1 = CopywritingExtractionHomeAdapter()
        rv1.adapter = mCopywritingExtractionHomeAdapter1
        // Four columns for four items fit the first list in one row.
        rv1.layoutManager = GridLayoutManager(requireContext(), 4)
        val homeBeans1: MutableList<CopywritingExtractionHomeBen> = ArrayList()
        homeBeans1.add(CopywritingExtractionHomeBen(R.mipmap.copywriting_extraction_speech_to_text, "语音转文字"))
        homeBeans1.add(CopywritingExtractionHomeBen(R.mipmap.copywriting_extraction_pdf_to_text, "pdf转文字"))
        homeBeans1.add(CopywritingExtractionHomeBen(R.mipmap.copywriting_extraction_pic_to_text, "图片转文字"))
        homeBeans1.add(CopywritingExtractionHomeBen(R.mipmap.copywriting_extraction_my_text, "我的文案"))
        // Adapter positions follow the order of insertion here, and the click handlers resolve
        // positions against this order.
        mCopywritingExtractionHomeAdapter1.setNewData(homeBeans1)
        mCopywritingExtractionHomeAdapter1.setOnItemClickListener { adapter, view, position ->
            onFirstListItemClick(this, adapter, view, position)
        }

        // 第二个RecyclerView设置
        val rv2 = binding.rv2
        mCopywritingExtractionHomeAdapter2 = CopywritingExtractionHomeAdapter()
        rv2.adapter = mCopywritingExtractionHomeAdapter2
        // Three columns for five items lay out as a row of three and then a row of two.
        rv2.layoutManager = GridLayoutManager(requireContext(), 3)
        val homeBeans2: MutableList<CopywritingExtractionHomeBen> = ArrayList()
        homeBeans2.add(CopywritingExtractionHomeBen(R.mipmap.copywriting_extraction_mv_to_compress, "视频压缩"))
        homeBeans2.add(CopywritingExtractionHomeBen(R.mipmap.copywriting_extraction_pic_compress, "图片压缩"))
        homeBeans2.add(CopywritingExtractionHomeBen(R.mipmap.copywriting_extraction_password_generator, "密码生成器"))
        homeBeans2.add(CopywritingExtractionHomeBen(R.mipmap.copywriting_extraction_long_image_stitching, "长图拼接"))
        homeBeans2.add(CopywritingExtractionHomeBen(R.mipmap.copywriting_extraction_add_watermark, "加水印"))
        mCopywritingExtractionHomeAdapter2.setNewData(homeBeans2)
        mCopywritingExtractionHomeAdapter2.setOnItemClickListener { adapter, view, position ->
            onSecondListItemClick(this, adapter, view, position)
        }
    }


    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just once in initView, so the setting is applied again
        // whenever the fragment returns to the foreground.
        StatusBarHelper.setLightStatusBar(mActivity, false)
    }


    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }


    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopywritingExtractionHomeBinding {
        // The container is not passed, so the layout's root is inflated without a parent.
        return CopywritingExtractionHomeBinding.inflate(inflater)


    }
}
