package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel

/** The view models' common base: the screens create it through ViewModelProvider, the request helpers run in its viewModelScope. */
open class BaseViewModel : ViewModel()
