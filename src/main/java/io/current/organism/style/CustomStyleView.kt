/*
 * Binds one ad layout to the view slots BaseFeedRender expects. adContainerLayout names the layout
 * resource, and every other property looks its view up by id in whatever inflateLayout() returns.
 * Nothing is cached here, so each property read repeats both the inflateLayout() call and the id
 * search. The companion initializer runs a numbered ProtobufUtils call once, when the class is
 * first initialized, before any instance exists.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import io.current.organism.model.result.BaseFeedRender
import ru.brideto.amorphous.wifi.R
import io.github.milk.ProtobufUtils

class  CustomStyleView @JvmOverloads constructor(
        context: Activity,
        rootView: ViewGroup,
) : BaseFeedRender(context, rootView) {

    override val adContainerLayout: Int
        get() = R.layout.ad_custom_style_view

    /**
     * findViewById returns a platform type, so a non-null property throws NullPointerException
     * when the layout lacks the id, and ClassCastException when the view there has another type.
     */
    override val mediaView: FrameLayout
        get() = inflateLayout().findViewById(R.id.ad_media_view)

    override val adTagIV: RelativeLayout
        get() = inflateLayout().findViewById(R.id.ad_tag)

    override val titleTV: TextView
        get() = inflateLayout().findViewById(R.id.ad_title)

    override val descTV: TextView
        get() = inflateLayout().findViewById(R.id.ad_desc)

    override val sourceTV: TextView
        get() = inflateLayout().findViewById(R.id.ad_source)

    override val btnTv: TextView
        get() = inflateLayout().findViewById(R.id.ad_btn)

    override val closeBtn: View
        get() = inflateLayout().findViewById(R.id.ad_close)

    override val dislikeIV: ImageView
        get() = inflateLayout().findViewById(R.id.ad_dislike)

    override val iconIV: ImageView
        get() = inflateLayout().findViewById(R.id.ad_icon)

    override val bannerContainer: ViewGroup
        get() = inflateLayout().findViewById(R.id.ad_banner_container)

    override val bannerIV: ImageView
        get() = inflateLayout().findViewById(R.id.ad_banner)

    /**
     * This is the only nullable slot, so a layout without this id gives null instead of throwing.
     */
    override val creativeButton: Button?
        get() = inflateLayout().findViewById(R.id.ad_creative_button)

    companion object {
        init {
            ProtobufUtils.classes8Init1(174)
        }
    }
}
