package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData

/** A MutableLiveData of Boolean that reads false until a value is set. */
class BooleanLiveData : MutableLiveData<Boolean>() {
    override fun getValue(): Boolean = super.getValue() ?: false
}
