package ru.brideto.amorphous.wifi.launch

import android.Manifest
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import app.ui.listener.AdLoader
import com.hjq.permissions.XXPermissions
import io.current.organism.ErrorInfo
import io.current.organism.GromoreAdSdk
import io.current.organism.listener.SimpleAdListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ru.brideto.amorphous.wifi.databinding.ActivityLaunchBinding
import ru.brideto.amorphous.wifi.databinding.DialogPrivacyAgreementLayoutBinding

/**
 * The launch screen: the privacy agreement on the first run, the permission request, the launch
 * checks, the launch ads (slots 1000, 2017, 3002; each one that fails hands over to the next), then
 * the home screen (/main/MainActivity). Each step's continuation is one of the LaunchActivity*
 * helpers beside this file.
 */
class LaunchActivity : BaseVmActivity<ActivityLaunchBinding, LaunchModel>() {

    var privacyDialog: Dialog? = null
        private set

    /** Set once the home screen was opened, so a late ad callback does not open it twice. */
    private var jumped = false

    /** The IMEI-dependent attribution may go ahead (phone-state permission granted). */
    var imeiReady = false
        private set

    override fun getBinding(inflater: LayoutInflater): ActivityLaunchBinding = ActivityLaunchBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.trackIntent(intent)
        mViewModel.isOpPrivacy(this, LaunchActivityOnCreate1(this))
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String?) {
        binding.launchAdView.showTips(message)
    }

    override fun dismissLoading() {
        binding.launchAdView.showTips("")
    }

    /** The agreement dialog; its answer goes to LaunchActivityShowPrivacyDialog1. */
    fun showPrivacyDialog() {
        val dialogBinding = DialogPrivacyAgreementLayoutBinding.inflate(layoutInflater)
        val answer = LaunchActivityShowPrivacyDialog1(this)
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        dialog.setCancelable(false)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogBinding.agree.setOnClickListener {
            dialog.dismiss()
            answer(true)
        }
        dialogBinding.disagree.setOnClickListener {
            dialog.dismiss()
            answer(false)
        }
        dialogBinding.ivClose.setOnClickListener {
            dialog.dismiss()
            answer(false)
        }
        privacyDialog = dialog
        dialog.show()
    }

    /** The user agreed: keep the answer. */
    fun agreePrivacy() {
        mViewModel.agreePrivacy(this)
    }

    /** After the agreement: ask for the phone-state permission, then run the launch checks. */
    fun startLaunch() {
        binding.launchAdView.setProgress(20)
        XXPermissions.with(this)
            .permission(Manifest.permission.READ_PHONE_STATE)
            .request(LaunchActivityPermissionCallback(this))
        checkAuditing()
    }

    /** The phone-state permission was granted: the IMEI-based attribution may run. */
    fun attributionAfterImei() {
        imeiReady = true
    }

    /** First check: the city switch; then checkAppNewVerify (LaunchActivityCheckAuditing1). */
    fun checkAuditing() {
        mViewModel.checkCity(LaunchActivityCheckAuditing1(this))
    }

    /** Second check: the tab C switch; then the ads (LaunchActivityCheckAppNewVerify1). */
    fun checkAppNewVerify() {
        binding.launchAdView.setProgress(50)
        mViewModel.isTabC(this, LaunchActivityCheckAppNewVerify1(this))
    }

    /** Starts the ad SDK (the agreement is given); LaunchActivityPreLoadAd1InitCallback goes on either way. */
    fun preLoadAd() {
        binding.launchAdView.setProgress(80)
        GromoreAdSdk.initAdSdk(application, GromoreAdSdk.getAdConfigParams(), LaunchActivityPreLoadAd1InitCallback(this))
    }

    /** The ad SDK answered (started or not): load the launch ads (LaunchActivityPreLoadAdSuccess1). */
    fun onAdSdkReady() {
        launchStep(LaunchActivityPreLoadAdSuccess1(this, null))
    }

    fun startLoadAd() {
        launchStep(LaunchActivityStartLoadAd1(this, null))
    }

    fun showAd1000() {
        launchStep(LaunchActivityShowAd1000(this, null))
    }

    fun showAd2017() {
        launchStep(LaunchActivityShowAd2017(this, null))
    }

    fun showAd3002() {
        launchStep(LaunchActivityShowAd3002(this, null))
    }

    /**
     * Loads the ad of a launch slot and shows it in the ad container (AdLoader). A slot with no ad
     * (load failed or show failed) hands over to its fallback; a shown ad goes home once closed.
     */
    fun loadSlot(slot: String) {
        AdLoader.instance.loadAd(slot, true, binding.launchAdView.adContainer, SlotListener(slot))
    }

    private inner class SlotListener(private val slot: String) : SimpleAdListener() {
        override fun onAdShowed() {
            binding.launchAdView.showAd()
        }

        override fun onAdClosed() {
            goMain()
        }

        override fun onAdFailed(message: String?) {
            onSlotFailed(slot)
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            onSlotFailed(slot)
        }
    }

    /** A launch slot had no ad: its OnAdShowFailed step goes on with the next slot or the home screen. */
    fun onSlotFailed(slot: String) {
        when (slot) {
            "1000" -> launchStep(LaunchActivityAdListener1000OnAdShowFailed(this, null))
            "2017" -> launchStep(LaunchActivityAdListener2017OnAdShowFailed(this, null))
            "2019" -> launchStep(LaunchActivityAdListener2019OnAdShowFailed(this, null))
            else -> launchStep(LaunchActivityAdListener3002OnAdShowFailed(this, null))
        }
    }

    /** Opens the home screen once (with a widget tap's results page over it) and closes the launch screen. */
    fun goMain() {
        if (jumped || isFinishing) {
            return
        }
        jumped = true
        binding.launchAdView.setProgress(100)
        ARouter.getInstance().build("/main/MainActivity").navigation(this)
        mViewModel.widgetResult(this)?.let { startActivity(it) }
        finish()
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchStep(step: Function2<CoroutineScope, kotlin.coroutines.Continuation<in Unit>, Any?>) {
        lifecycleScope.launch(block = step as suspend CoroutineScope.() -> Unit)
    }
}
