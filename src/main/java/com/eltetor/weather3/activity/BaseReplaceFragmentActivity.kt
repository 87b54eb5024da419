package com.eltetor.weather3.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.eltetor.weather3.R

/**
 * Host activity of the weather pages: shows the one fragment it was started with in its content
 * container.
 */
class BaseReplaceFragmentActivity : AppCompatActivity() {

    companion object {
        /**
         * The fragment to show, held from start until onCreate (a Fragment cannot travel in an
         * Intent); its arguments travel as the intent's extras.
         */
        private var fragment: Fragment? = null

        @JvmStatic
        fun start(fragment: Fragment, activity: Activity?) {
            activity?.run {
                BaseReplaceFragmentActivity.fragment = fragment
                val intent = Intent(this, BaseReplaceFragmentActivity::class.java)
                fragment.arguments?.let { intent.putExtras(it) }
                startActivity(intent)
            }
        }

        @JvmStatic
        fun replaceFragment(fragment: Fragment, activity: Activity?) = start(fragment, activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.content }
        setContentView(container)
        val fragment = fragment
        if (fragment == null) {
            finish()
            return
        }
        BaseReplaceFragmentActivity.fragment = null
        intent?.extras?.let { fragment.arguments = it }
        supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commitNowAllowingStateLoss()
    }
}
