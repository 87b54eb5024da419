/*
 * Hosts a given Fragment in its own activity. start() parks the fragment in a companion field and
 * launches this activity with the fragment's arguments as extras. initView attaches it to
 * R.id.content, and onDestroy clears the field except during configuration changes.
 */
package com.melvozo.toolbox.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import com.melvozo.toolbox.R
import com.melvozo.toolbox.databinding.ActivityReplaceFragmentBinding

import app.ui.listener.StatusBarHelper

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BaseReplaceFragmentActivity : FunctionBaseVmActivity<ActivityReplaceFragmentBinding, BaseViewModel>()  {

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(frag: Fragment, containerViewId: Int) {
        // Errors from the transaction are printed and swallowed, which leaves the container empty.
        // commitNowAllowingStateLoss runs the replace at once, even after state was saved.
        runCatching {
            supportFragmentManager.beginTransaction()
                    .replace(containerViewId, frag)
                    .commitNowAllowingStateLoss()
        }.exceptionOrNull()?.printStackTrace()
    }

    companion object {

        // Fragment handed over by start() to the next activity instance
        private var fragment: Fragment? = null

        fun start(fragment: Fragment, activity: Activity?) {
            if (activity != null) {
                // There is only one slot, so a second start() before the first activity reads it
                // replaces the pending fragment.
                this.fragment = fragment
                val intent = Intent(activity, BaseReplaceFragmentActivity::class.java)
                fragment.arguments?.also {
                    intent.putExtras(it)
                }
                activity.startActivity(intent)
            }
        }

        fun replaceFragment(fragment: Fragment, activity: Activity?) = start(fragment, activity)

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setup(this)
        // After process death this static field starts out null, so the recreated activity closes
        // itself.
        if (fragment == null) {
            finish()
            return
        }
        if (intent?.extras != null) {
            fragment!!.arguments = intent?.extras
        }
        replaceFragmentManager(fragment!!, R.id.content);
    }

    override fun initData() {
    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // The field is kept across a configuration change so the recreated activity can attach the
        // same fragment again.
        if (!isChangingConfigurations) {
            fragment = null
        }
    }

    override fun createObserver() {

    }

    override fun getBinding(inflater: LayoutInflater): ActivityReplaceFragmentBinding {
        return ActivityReplaceFragmentBinding.inflate(inflater)
    }
}
