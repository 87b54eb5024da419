/*
 * Shows the device ID and wires four rows to other screens. About us and feedback both open the
 * feedback activity and differ only in the source extra. User agreement and privacy policy open
 * the web view activity with a title and a URL from WebUrlProvider. The loading, lazy-load and
 * observer hooks are empty here, and the view model type is EmptyViewModel.
 */
package base.my.common.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import base.my.common.activity.BaseMyCommonMyFeedBackActivity
import base.my.common.activity.BaseMyCommonWebViewActivity
import base.my.common.databinding.BaseMyCommonFragmnetHome3Binding

import com.alibaba.android.arouter.facade.annotation.Route

import app.ui.listener.WebUrlProvider
import app.ui.listener.DeviceIdUtils

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

/**
 * ARouter registers the fragment under this path, so it can be opened by its route string.
 */
@Route(path = "/base_my_common/clicker3")
class BaseMyCommonHome3Fragment :
    FunctionBaseVmFragment<BaseMyCommonFragmnetHome3Binding, EmptyViewModel>() {


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The label is the prefix, which ends in a full-width colon, followed by whatever
        // DeviceIdUtils returns for the current context.
        binding.tvUserid.text = "ID：" + DeviceIdUtils.getDeviceId(context)
    }


    override fun createObserver() {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BaseMyCommonFragmnetHome3Binding {
        // Inflating without a parent means the root's layout params from the XML are not resolved
        // against the container.
        return BaseMyCommonFragmnetHome3Binding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 关于我们点击处理（同样进入反馈页面，以 source 区分）
        binding.aboutUs.setOnClickListener {
            // The receiving activity tells about-us from feedback only by the source extra, so
            // both values must match what it checks.
            val intent = Intent(context, BaseMyCommonMyFeedBackActivity::class.java)
            intent.putExtra("source", "about_us")
            requireContext().startActivity(intent)
        }
        // 意见反馈点击处理
        binding.feedback.setOnClickListener {
            val intent = Intent(context, BaseMyCommonMyFeedBackActivity::class.java)
            intent.putExtra("source", "feedback")
            requireContext().startActivity(intent)
        }
        // 用户协议点击处理
        binding.userAgreement.setOnClickListener {
            val intent = Intent(context, BaseMyCommonWebViewActivity::class.java)
            intent.putExtra("my_title", "用户服务")
            // The URL is read from the provider at click time, not when the view is created.
            intent.putExtra("web_view_url", WebUrlProvider.provider.provider().userServiceUrl())
            requireContext().startActivity(intent)
        }
        // 隐私政策点击处理
        binding.privacyPolicy.setOnClickListener {
            val intent = Intent(context, BaseMyCommonWebViewActivity::class.java)
            intent.putExtra("my_title", "隐私政策")
            intent.putExtra("web_view_url", WebUrlProvider.provider.provider().privacyPolicyUrl())
            requireContext().startActivity(intent)
        }

    }
}
