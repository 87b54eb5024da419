/*
 * Hosts one fragment that is handed over through a static slot. start stores the fragment in the
 * companion, copies its arguments into the launch intent and starts this activity. initView then
 * reads the slot, puts the intent extras back on the fragment as arguments and commits it into the
 * content container. onDestroy clears the slot, so start must run before every launch. If the slot
 * is empty when the view is set up, the activity finishes itself.
 */
package copywriting.extraction.hgfd.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import copywriting.extraction.hgfd.R
import copywriting.extraction.hgfd.databinding.CopywritingExtractionActivityReplaceFragmentBinding
import app.ui.listener.StatusBarHelper
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BaseReplaceFragmentActivity :
    FunctionBaseVmActivity<CopywritingExtractionActivityReplaceFragmentBinding, BaseViewModel>() {
    companion object {
        // Fragment to show in the next launched instance; cleared in onDestroy
        private var fragment: Fragment? = null

        /**
         * A null activity makes the call a no-op, so neither the slot nor the intent is touched.
         */
        fun start(fragment: Fragment, activity: Activity?) {
            if (activity != null) {
                this.fragment = fragment
                val intent = Intent(activity, BaseReplaceFragmentActivity::class.java)

                // The arguments travel as intent extras, and initView sets them back on the
                // fragment.
                fragment.arguments?.let { intent.putExtras(it) }
                activity.startActivity(intent)
            }
        }

        fun replaceFragment(fragment: Fragment, activity: Activity?) = start(fragment, activity)
    }


    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, containerViewId: Int) {
        // A failed transaction is logged and the activity is closed rather than left with an
        // empty container.
        try {
            val fragmentManager: FragmentManager = supportFragmentManager
            // commitNow runs the transaction synchronously, so the fragment is in place before
            // initView returns; the state-loss variant does not throw if state was already saved.
            fragmentManager.beginTransaction().replace(containerViewId, fragment)
                .commitNowAllowingStateLoss()
        } catch (e: Throwable) {
            e.printStackTrace()
            finish()
        }
    }


    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {


        StatusBarHelper.initStatusBar(this)
        // The local copy lets the null check smart-cast the mutable companion field.
        val fragment = fragment
        if (fragment == null) {
            finish()
        } else {
            //设置参数
            if (intent?.extras != null) {
                // The intent's extras replace any arguments the fragment already had; when there
                // are no extras, the fragment keeps its own.
                fragment.arguments = intent?.extras
            }
            replaceFragmentManager(
                fragment,
                R.id.content
            )
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the companion's reference, so a later start must set it again.
        fragment = null

    }


    override fun showLoading(message: String) {

    }


    override fun initData() {

    }

    override fun dismissLoading() {

    }


    override fun getBinding(
        inflater: LayoutInflater
    ): CopywritingExtractionActivityReplaceFragmentBinding {
        return CopywritingExtractionActivityReplaceFragmentBinding.inflate(inflater)

    }
}
