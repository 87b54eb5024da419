/*
 * Hosts one fragment in its own activity. start() puts the fragment in a companion field and
 * launches this activity, copying the fragment's arguments into the intent extras. initView() then
 * reads that field, sets the extras back as arguments and commits the fragment into R.id.content.
 * Because the field is shared and static, start() must run before the activity is created; if the
 * activity is launched any other way, it finishes at once.
 */
package ops.interactive.tools.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import ldf.tools.color.R
import ldf.tools.color.databinding.ToolsColorActivityReplaceFragmentBinding

import app.ui.listener.StatusBarHelper

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class ToolsColorBaseReplaceFragmentActivity :
    FunctionBaseVmActivity<ToolsColorActivityReplaceFragmentBinding, BaseViewModel>() {

    companion object {

        // Fragment handed over by start() and shown once this activity is created
        private var fragment: Fragment? = null

        /**
         * When activity is null nothing is stored or launched. A second call before the first
         * activity is created overwrites the field, so both activities show the later fragment.
         */
        fun start(fragment: Fragment, activity: Activity?) {
            activity?.also {
                this.fragment = fragment
                val intent = Intent(it, ToolsColorBaseReplaceFragmentActivity::class.java).apply {

                    fragment.arguments?.also {
                        this.putExtras(it)
                    }
                }
                it.startActivity(intent)
            }
        }

        /**
         * Same as start(); it opens a new activity rather than swapping the fragment in a running
         * one.
         */
        fun replaceFragment(fragment: Fragment, activity: Activity?) = start(fragment, activity)
    }


    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, containerViewId: Int) {
        // The commit runs at once and is allowed after state is saved; any exception is only
        // printed, which leaves the container empty.
        runCatching {
            supportFragmentManager.beginTransaction()
                .replace(containerViewId, fragment)
                .commitNowAllowingStateLoss()
        }.onFailure {
            it.printStackTrace()
        }
    }

    override fun initData() {
    }

    override fun getBinding(inflater: LayoutInflater): ToolsColorActivityReplaceFragmentBinding {
        return ToolsColorActivityReplaceFragmentBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.initStatusBar(this)
        // With no stored fragment the activity closes instead of showing an empty screen.
        fragment?.also { fragment ->
            intent?.also {
                // Arguments are replaced only when extras exist, so a fragment with no extras
                // keeps the arguments it already has.
                if (it.extras != null) {
                    fragment.arguments = intent?.extras
                }
            }
            replaceFragmentManager(fragment, R.id.content)
        } ?: run {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the static reference so the fragment and its views are not kept alive after this
        // activity is gone, but keeps it while the activity is only being recreated.
        if (!isChangingConfigurations) {
            fragment = null
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarMode(this, true)
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
