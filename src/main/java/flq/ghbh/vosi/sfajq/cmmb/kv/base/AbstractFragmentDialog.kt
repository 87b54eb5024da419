package flq.ghbh.vosi.sfajq.cmmb.kv.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

/**
 * The dialogs' base: a DialogFragment that shows the binding of createViewBinding and then runs
 * initView. cancelOnBack: the back key closes it; canceledOnTouchOutside: a touch outside closes it.
 */
abstract class AbstractFragmentDialog<VB : ViewBinding>(
    private val cancelOnBack: Boolean = true,
    private val canceledOnTouchOutside: Boolean = true,
) : DialogFragment() {

    lateinit var binding: VB

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    open fun initView() {}

    open fun isUseDataBinding(): Boolean = false

    /** The dialog theme; 0 keeps the default. */
    open fun getThemeStyle(): Int = 0

    /** The dialog's width as a share of the screen width; 0 leaves the width as laid out. */
    open fun setSize(): Float = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getThemeStyle() != 0) setStyle(STYLE_NO_TITLE, getThemeStyle())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createViewBinding(inflater)
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog?.setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && !cancelOnBack
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (setSize() > 0f) {
            val lp = window.attributes
            lp.width = (resources.displayMetrics.widthPixels * setSize()).toInt()
            window.attributes = lp
        }
    }

    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        if (isAdded) return
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    fun disMissDialog() {
        if (isAdded) dismissAllowingStateLoss()
    }
}
