/*
 * Subclasses supply the binding and the lifecycle hooks, and onCreate runs them in a fixed order.
 * The binding's root becomes the content view before the view model is created, and both binding
 * and mViewModel are lateinit, so neither may be read before onCreate.
 */
package sso.ddl.mer.adapter

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/** The feature screens' activity base: inflates the binding, creates the view model of the second type argument, then initView, createObserver, initData. */
abstract class FunctionBaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var binding: VB

    val mActivity: AppCompatActivity get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding(layoutInflater)
        setContentView(binding.root)
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    abstract fun getBinding(inflater: LayoutInflater): VB

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    abstract fun createObserver()

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    private fun createViewModel(): VM {
        var cls: Class<*> = javaClass
        // Climbs from the runtime class to the direct subclass of FunctionBaseVmActivity, because
        // only that class's generic superclass holds the real type arguments; index 1 is VM. For B
        // extending A, where A extends FunctionBaseVmActivity<XBinding, XModel>, the loop stops at
        // A and XModel is created.
        while (cls.superclass != FunctionBaseVmActivity::class.java) cls = cls.superclass
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider(this).get((cls.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>)
    }
}
