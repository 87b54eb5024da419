package com.renlano.toolbox.ui.dialog

import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlano.toolbox.bean.NoisyReferenceChartBean
import com.renlano.toolbox.databinding.DialogNoisyReferenceChartBinding
import com.renlano.toolbox.ui.adapter.NoisyReferenceChartAdapter
import toolbox.common.util.NoisyReferenceLevels
import wuu.common.vm.FunctionAbstractFragmentDialog

/**
 * 噪音参考表：the reference levels, with the one the current reading falls in marked.
 * [updateCurDb] moves the mark while the meter runs.
 */
class NoisyReferenceChartDialog : FunctionAbstractFragmentDialog<DialogNoisyReferenceChartBinding>() {
    companion object {
        fun show(fragmentManager: FragmentManager, curDb: Float): NoisyReferenceChartDialog {
            val dialog = NoisyReferenceChartDialog()
            dialog.curDb = curDb
            dialog.showAllowingStateLoss(fragmentManager, DialogNoisyReferenceChartBinding::class.java.name)
            return dialog
        }
    }

    private var curDb = 0f
    private val mAdapter by lazy { NoisyReferenceChartAdapter() }

    private fun rows(db: Float): List<NoisyReferenceChartBean> {
        val cur = NoisyReferenceLevels.fromDb(db)
        return NoisyReferenceLevels.levels.map {
            NoisyReferenceChartBean(it.db, "${it.db}分贝  ${it.name}", it === cur)
        }
    }

    override fun initView() {
        binding.run {
            tvTitle.text = "噪音参考"
            rvList.layoutManager = LinearLayoutManager(context)
            rvList.adapter = mAdapter
            mAdapter.setNewData(rows(curDb))
            stvCancel.setOnClickListener { disMissDialog() }
            stvConfirm.setOnClickListener { disMissDialog() }
        }
    }

    fun updateCurDb(db: Float) {
        curDb = db
        mAdapter.setNewData(rows(db))
    }

    override fun setSize(): Float = 0.85f

    override fun createViewBinding(inflater: LayoutInflater): DialogNoisyReferenceChartBinding =
        DialogNoisyReferenceChartBinding.inflate(inflater)
}
