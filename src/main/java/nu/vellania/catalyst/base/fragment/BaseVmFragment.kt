/*
 * Provides an abstract fragment base that inflates a subclass-supplied view binding, builds its
 * view model by reflection from the second type argument, and tracks when the fragment is really
 * visible to the user. onViewCreated runs view model creation, initView, createObserver, the
 * default UI hook and initData in that fixed order. Visibility signals from onResume, onPause,
 * onHiddenChanged and setUserVisibleHint all go through two guarded methods. Those methods fire
 * the visible or invisible callbacks once per transition and pass the change on to nested
 * BaseVmFragment children. The first visible transition also posts lazyLoadData on the handler
 * created with the fragment.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.ui.listener.NetworkState
import app.ui.listener.NetworkStateListener
import app.ui.listener.StringDecryptor
import java.lang.reflect.ParameterizedType
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(),
    LifecycleObserver, NetworkStateListener {
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructed
     * the fragment.
     */
    private val handler: Handler = Handler()

    /**
     * Cleared only inside the posted task, so it stays true for the whole delay before
     * lazyLoadData runs.
     */
    private var isFirst: Boolean = true

    lateinit var mViewModel: VM

    @get:JvmName("binding")
    lateinit var binding: VB

    /** The binding under the name the tab fragments use. */
    val mDatabind: VB get() = binding

    @get:JvmName("mActivity")
    lateinit var mActivity: AppCompatActivity

    /** Called when the user comes back to this fragment after it was hidden. */
    private var switchBackListener: ((Any?) -> Unit)? = null

    /**
     * Remembers the last dispatched state, so repeated signals from resume, hidden changes and the
     * hint don't repeat callbacks.
     */
    private var mIsFragmentVisible = false
    /**
     * Selects onVisibleFirst or onVisibleExceptFirst; it is cleared on the first visible
     * transition and never set back.
     */
    private var mIsFragmentVisibleFirst = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getBinding(inflater, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initView and createObserver because mViewModel is lateinit, and reading it
        // earlier throws.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        registorDefUIChange()
        initData()
    }

    /**
     * 延迟加载的时间，单位毫秒，子类可重写
     */
    open fun lazyLoadTime(): Long {
        return 0L
    }

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    fun getBinding(): VB = binding

    fun getMActivity(): AppCompatActivity = mActivity

    fun switchFragmentBack(listener: (Any?) -> Unit) {
        switchBackListener = listener
    }

    /**
     * 当前Fragment是否对用户可见
     */
    open fun isVisibleToUser(): Boolean {
        // All three must hold: resumed, not hidden by a fragment transaction, and the user-visible
        // hint set, which defaults to true.
        return isResumed && !isHidden && getUserVisibleHint()
    }

    open fun onVisible() {}

    open fun onInvisible() {}

    open fun onVisibleFirst() {}

    open fun onVisibleExceptFirst() {}

    /**
     * 通知子Fragment不可见
     */
    private fun determineChildFragmentInvisible() {
        for (fragmentChild in childFragmentManager.fragments) {
            if (fragmentChild is BaseVmFragment<*, *>) {
                fragmentChild.determineFragmentInvisible()
            }
        }
    }

    /**
     * 通知子Fragment可见
     */
    private fun determineChildFragmentVisible() {
        for (fragmentChild in childFragmentManager.fragments) {
            if (fragmentChild is BaseVmFragment<*, *>) {
                fragmentChild.determineFragmentVisible()
            }
        }
    }

    /**
     * 变为可见时分发回调，第一次可见时延迟执行懒加载
     */
    private fun determineFragmentVisible() {
        // For example, setUserVisibleHint(true) arriving before onResume does nothing here; the
        // later onResume call then dispatches.
        if (mIsFragmentVisible || !isVisibleToUser()) {
            return
        }
        mIsFragmentVisible = true
        if (mIsFragmentVisibleFirst) {
            mIsFragmentVisibleFirst = false
            onVisibleFirst()
        } else {
            onVisibleExceptFirst()
            // Runs only when the fragment comes back, not on its first appearance, and the
            // listener always receives null.
            switchBackListener?.invoke(null)
        }
        onVisible()
        if (isFirst) {
            // Even with the default delay of 0, the load runs on a later message-loop pass, after
            // onVisible and the child dispatch below.
            handler.postDelayed({
                lazyLoadData()
                isFirst = false
            }, lazyLoadTime())
        }
        // Children are notified after this fragment, and each child checks its own
        // isVisibleToUser, so a paused or hidden child stays invisible.
        determineChildFragmentVisible()
    }

    /**
     * 变为不可见时分发回调
     */
    private fun determineFragmentInvisible() {
        if (!mIsFragmentVisible) {
            return
        }
        mIsFragmentVisible = false
        onInvisible()
        determineChildFragmentInvisible()
    }

    override fun onPause() {
        super.onPause()
        determineFragmentInvisible()
    }

    override fun onResume() {
        super.onResume()
        when {
            else -> {
                determineFragmentVisible()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            determineFragmentInvisible()
        } else {
            determineFragmentVisible()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            determineFragmentVisible()
        } else {
            determineFragmentInvisible()
        }
    }


    private fun registorDefUIChange() {
        addLoadingObserve(mViewModel)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 懒加载
     */
    abstract fun lazyLoadData()

    /**
     * 创建观察者
     */
    abstract fun createObserver()

    /**
     * 获取VM
     */
    private fun createViewModel(): VM {
        // Index 1 is VM in BaseVmFragment<VB, VM>, so this holds only when the concrete class
        // extends BaseVmFragment directly with concrete type arguments; otherwise a cast fails at
        // runtime.
        val type =( javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        @Suppress("UNCHECKED_CAST")
        val tClass = type as Class<VM>
        // Scoped to this fragment, so this fragment gets the same instance back across
        // configuration changes.
        return ViewModelProvider(this).get(tClass)
    }
    open fun initData() {}
    open fun onNetworkStateChanged(netState: NetworkState?) {}


    /**
     * 显示加载框
     */
    abstract fun showLoading(message: String = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))

    abstract fun dismissLoading()

    fun addLoadingObserve(vararg viewModels: BaseViewModel){
    }

}
