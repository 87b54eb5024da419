package io.current.organism.model.result

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * A self-drawn native ad style: a subclass names its layout and the views in it, this fills them
 * with the ad's material and hands the filled layout back.
 */
abstract class BaseFeedRender(@JvmField val activity: Activity, @JvmField val rootView: ViewGroup) : INativeAdRender {

    /**
     * The style's own layout, inflated into rootView by [inflateLayout].
     */
    @JvmField
    var contentView: View? = null

    abstract val adContainerLayout: Int
    abstract val mediaView: FrameLayout
    abstract val adTagIV: RelativeLayout
    abstract val titleTV: TextView
    abstract val descTV: TextView
    abstract val sourceTV: TextView
    abstract val btnTv: TextView
    abstract val closeBtn: View
    abstract val dislikeIV: ImageView
    abstract val iconIV: ImageView
    abstract val bannerContainer: ViewGroup
    abstract val bannerIV: ImageView
    abstract val creativeButton: Button?

    /**
     * Inflates the style's layout once and returns it.
     */
    fun inflateLayout(): View =
        contentView ?: LayoutInflater.from(activity).inflate(adContainerLayout, rootView, false)
            .also { contentView = it }

    override fun render(ad: CSJNativeAd): View {
        val view = inflateLayout()
        titleTV.text = ad.title
        descTV.text = ad.description
        sourceTV.text = ad.source
        btnTv.text = ad.buttonText
        creativeButton?.text = ad.buttonText
        closeBtn.setOnClickListener { rootView.removeView(view) }
        return view
    }
}
