package sso.ddl.mer.adapter

import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * The feature screens' fragment base: BaseVmFragment's binding, view model of the second type
 * argument, lazy load and visibility hooks.
 */
abstract class FunctionBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVmFragment<VB, VM>()
