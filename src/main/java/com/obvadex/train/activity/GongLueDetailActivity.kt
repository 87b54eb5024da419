/*
 * Shows a screen with a back button and loads an ad that is shown as soon as it arrives. initView
 * calls loadInsertAd, which stores a new InsertAdManager whose AdListener holds this activity, and
 * then starts loading. When loading succeeds, the listener reads that stored manager and calls
 * showAds. The field is the only state the activity and listener share, so it must be assigned
 * before loading starts. onDestroy expects initView to have run, so that the manager exists to
 * release.
 */
package com.obvadex.train.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.ui.listener.InsertAdManager
import com.obvadex.train.databinding.ActivityGonglueInfoBinding
import wuu.common.vm.EmptyViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import nu.vellania.catalyst.base.activity.BaseVmActivity

class GongLueDetailActivity : BaseVmActivity<ActivityGonglueInfoBinding, EmptyViewModel>() {


    /**
     * Null until loadInsertAd runs; AdListener reaches it through the activity.
     */
    private var insertadmanager: InsertAdManager? = null

    override fun getBinding(inflater: LayoutInflater): ActivityGonglueInfoBinding {
        return ActivityGonglueInfoBinding.inflate(inflater)
    }

    /**
     * Only onAdLoaded adds behavior; the other callbacks pass through to SimpleAdListener.
     */
    class AdListener(private val activity: GongLueDetailActivity) : SimpleAdListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()
            activity.insertadmanager?.showAds()
        }

        override fun onAdFailed(msg: String?) {
            super.onAdFailed(msg)
        }

        override fun onAdShowed() {
            super.onAdShowed()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {
            super.onAdShowFailed(errorInfo)
        }

        /**
         * Closing the ad leaves the screen open, on what it was opened for.
         */
        override fun onAdClosed() {
            super.onAdClosed()
        }
    }

    /**
     * Both loading hooks are empty, so loading requests from the base class show nothing here.
     */
    override fun showLoading(message: String?) {

    }

    override fun dismissLoading() {

    }

    companion object {
        const val IMG_TYPE = "img_type"

        @JvmStatic
        fun start(context: Context, imgType: Int) {
            val intent = Intent(context, GongLueDetailActivity::class.java)
            intent.putExtra(IMG_TYPE, imgType)
            context.startActivity(intent)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {

        loadInsertAd()

    }

    private fun loadInsertAd() {
        // Assigned before loadTempAd, so a load callback finds the manager already set.
        insertadmanager = InsertAdManager(
            "YOUR_INSERT_AD_ID",
            AdListener(this)
        )
        insertadmanager!!.loadTempAd(this)
    }

    override fun createObserver() {

    }

    override fun onDestroy() {
        insertadmanager!!.destroyTempAd()

        super.onDestroy()
    }

    override fun initData() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

}
