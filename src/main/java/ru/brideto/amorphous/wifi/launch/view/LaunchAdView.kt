package ru.brideto.amorphous.wifi.launch.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import ru.brideto.amorphous.wifi.databinding.ViewLaunchAdBinding

/**
 * The launch screen's ad area (ViewLaunchAdBinding): the default picture, a progress bar and a tip
 * while the launch ads load, and the container an ad is shown in.
 */
class LaunchAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding: ViewLaunchAdBinding = ViewLaunchAdBinding.inflate(LayoutInflater.from(context), this, true)

    /** Where a launch ad is shown. */
    val adContainer: FrameLayout get() = binding.adContainer

    fun setProgress(progress: Int) {
        binding.progressBar.progress = progress
    }

    fun showTips(tips: String?) {
        binding.tvTips.text = tips ?: ""
    }

    /** An ad took the container: hide the default picture, progress and tip. */
    fun showAd() {
        binding.ivDefaultPic.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        binding.tvTips.visibility = View.GONE
    }
}
