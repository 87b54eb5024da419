/*
 * Declares a final view model adding no members to BaseViewModel.
 */
package wuu.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel()
