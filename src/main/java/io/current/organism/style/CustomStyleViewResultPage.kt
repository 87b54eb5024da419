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
import io.github.milk.ProtobufUtils

class  CustomStyleViewResultPage @JvmOverloads constructor(
        context: Activity,
        rootView: ViewGroup,
) : BaseFeedRender(context, rootView) {

    override val adContainerLayout: Int
        external get

    override val mediaView: FrameLayout
        external get

    override val adTagIV: RelativeLayout
        external get

    override val titleTV: TextView
        external get

    override val descTV: TextView
        external get

    override val sourceTV: TextView
        external get

    override val btnTv: TextView
        external get

    override val closeBtn: View
        external get

    override val dislikeIV: ImageView
        external get

    override val iconIV: ImageView
        external get

    override val bannerContainer: ViewGroup
        external get

    override val bannerIV: ImageView
        external get

    override val creativeButton: Button?
        external get

    companion object {
        init {
            ProtobufUtils.classes8Init1(708)
        }
    }
}
