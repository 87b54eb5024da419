/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package hsq.fl.rjnd.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel() {
}
