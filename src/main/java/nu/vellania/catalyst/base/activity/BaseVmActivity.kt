/*
 * Ties a view binding and a ViewModelProvider-made view model to an activity. The subclass
 * supplies only the two type arguments and the hooks, and both lateinit fields are set before any
 * hook runs.
 */
package nu.vellania.catalyst.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/** The activities' base: inflates the binding, creates the view model of the second type argument, then initView, createObserver, initData. */
abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding(layoutInflater)
        setContentView(binding.root)
        mViewModel = createViewModel()
        // The hooks run only after binding and mViewModel are assigned. Reading either one earlier
        // throws UninitializedPropertyAccessException.
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    abstract fun getBinding(inflater: LayoutInflater): VB

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    abstract fun createObserver()

    abstract fun showLoading(message: String?)

    abstract fun dismissLoading()

    /**
     * Walks up the superclasses until it reaches the generic superclass that is BaseVmActivity
     * with its arguments, so a screen that extends another subclass still resolves. Index 1 is VM,
     * and ViewModelProvider(this) hands back the same instance after a rotation.
     */
    private fun createViewModel(): VM {
        var type = javaClass.genericSuperclass
        var cls: Class<*> = javaClass
        while (type !is ParameterizedType || (type.rawType as Class<*>) != BaseVmActivity::class.java) {
            cls = cls.superclass
            type = cls.genericSuperclass
        }
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider(this).get(type.actualTypeArguments[1] as Class<VM>)
    }
}
