/*
 * Hosts one fragment handed over through a static companion field, since a Fragment object cannot
 * go into an Intent. launch stores the fragment, copies its arguments into the intent extras and
 * starts the activity. initView reads the fragment back, reapplies the extras as its arguments and
 * commits it into R.id.content. The field is shared by every instance, so launch must run before
 * the activity is created.
 */
package com.renlano.toolbox.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.renlano.toolbox.R
import com.renlano.toolbox.databinding.ActivityReplaceFragmentBinding
import app.ui.listener.StatusBarHelper
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BaseReplaceFragmentActivity : FunctionBaseVmActivity<ActivityReplaceFragmentBinding, BaseViewModel>() {

    companion object {

        /**
         * Only one fragment is kept, so a second launch before initView runs replaces the first
         * one.
         */
        private var fragment: Fragment? = null

        /**
         * Launch the activity
         */
        fun launch(fragment: Fragment, activity: Activity?) {
            // A null activity makes launch do nothing.
            activity?.run {
                BaseReplaceFragmentActivity.fragment = fragment
                val intent = Intent(this, BaseReplaceFragmentActivity::class.java)
                fragment.arguments?.let {
                    intent.putExtras(it)
                }
                startActivity(intent)
            }
        }

        fun start(fragment: Fragment, activity: Activity?) = launch(fragment, activity)

        fun replaceFragment(fragment: Fragment, activity: Activity?) = launch(fragment, activity)

        fun startWithFragment(fragment: Fragment, activity: Activity?) = launch(fragment, activity)
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, containerViewId: Int) {
        // Any exception from the synchronous commit is printed and not rethrown.
        runCatching {
            supportFragmentManager.beginTransaction()
                .replace(containerViewId, fragment)
                .commitNowAllowingStateLoss()
        }.onFailure {
            it.printStackTrace()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setStatusBar(this@BaseReplaceFragmentActivity)
        val fragment = fragment
        // With no stored fragment, such as in a new process, there is nothing to show, so the
        // activity closes.
        if (fragment == null) {
            finish()
            return
        }
        if (intent?.extras != null) {
            fragment.arguments = intent?.extras
        }
        replaceFragmentManager(fragment, R.id.content)
    }

    override fun initData() {

    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Keeping the field through a configuration change lets the recreated activity's initView
        // find the same fragment again.
        if (!isChangingConfigurations) {
            fragment = null
        }
    }

    override fun getBinding(inflater: LayoutInflater) =
        ActivityReplaceFragmentBinding.inflate(inflater)
}
