/*
 * Shows one of six fixed pictures, picked by an int in the launching Intent, and loads an ad that
 * is shown as soon as it arrives. start puts the int under IMG_TYPE, and initView reads it back,
 * sets the image, then calls loadInsertAd. loadInsertAd stores an InsertAdManager whose AdListener
 * holds this activity. This lets the listener call showAds on that stored manager once loading
 * succeeds, and onDestroy releases the same manager.
 */
package com.obvadex.train.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.ui.listener.InsertAdManager
import com.obvadex.train.R
import com.obvadex.train.databinding.ActivityImageInfoBinding
import wuu.common.vm.EmptyViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import nu.vellania.catalyst.base.activity.BaseVmActivity

class ImgInfoActivity : BaseVmActivity<ActivityImageInfoBinding, EmptyViewModel>() {


    /**
     * Assigned in loadInsertAd before loading starts, so the load callback finds it set; onDestroy
     * needs it non-null.
     */
    private var insertadmanager: InsertAdManager? = null

    override fun getBinding(inflater: LayoutInflater): ActivityImageInfoBinding {
        return ActivityImageInfoBinding.inflate(inflater)
    }

    class AdListener(private val activity: ImgInfoActivity) : SimpleAdListener() {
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
         * Closing the ad leaves this screen open on its picture.
         */
        override fun onAdClosed() {
            super.onAdClosed()
        }
    }

    override fun showLoading(message: String?) {

    }

    /**
     * Both loading hooks are empty, so loading requests from the base class show nothing here.
     */
    override fun dismissLoading() {

    }

    companion object {
        const val IMG_TYPE = "img_type"

        @JvmStatic
        fun start(context: Context, imgType: Int) {
            val intent = Intent(context, ImgInfoActivity::class.java)
            intent.putExtra(IMG_TYPE, imgType)
            context.startActivity(intent)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra gives 0 and so ic_post_cover_6; for example, 2 gives ic_post_cover_2 and
        // 4 gives ic_post_cover_9.
        val imgType = intent.getIntExtra(IMG_TYPE, 0)
        // Values outside 0 to 5 match no branch and leave whatever image the layout declares.
        when (imgType) {
            0 -> {
                binding.ivImg.setImageResource(R.drawable.ic_post_cover_6)
            }
            1 -> {
                binding.ivImg.setImageResource(R.drawable.ic_post_cover_4)
            }
            2 -> {
                binding.ivImg.setImageResource(R.drawable.ic_post_cover_2)
            }
            3 -> {
                binding.ivImg.setImageResource(R.drawable.ic_post_cover_3)
            }
            4 -> {
                binding.ivImg.setImageResource(R.drawable.ic_post_cover_9)
            }
            5 -> {
                binding.ivImg.setImageResource(R.drawable.ic_post_cover_10)
            }
        }
        // Called only after the picture is set.
        loadInsertAd()

    }

    private fun loadInsertAd() {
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
